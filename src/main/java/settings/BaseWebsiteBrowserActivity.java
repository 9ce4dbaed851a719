package settings;

import android.app.Activity;

/*
	website browsing
 */
public class BaseWebsiteBrowserActivity extends Activity {
}
