package developer;

import android.app.Activity;

/*
	maintenance
 */
public class BaseMaintenanceActivity extends Activity {
}
