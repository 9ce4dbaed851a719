package voice;

import android.app.Activity;

/*
	voice input
 */
public class BaseVoiceActivity extends Activity {
}
