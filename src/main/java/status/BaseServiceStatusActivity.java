package status;

import android.app.Activity;

/*
	service status
 */
public class BaseServiceStatusActivity extends Activity {
}
