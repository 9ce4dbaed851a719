package developer;

import android.app.Activity;

/*
	development options
 */
public class BaseDevelopmentActivity extends Activity {
}
