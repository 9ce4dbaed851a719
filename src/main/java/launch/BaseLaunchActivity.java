/*
 * Shows the application's launch logo and background, then after a 1500 ms delay on the main
 * thread opens the registry's main menu and finishes itself, so back navigation skips the launch
 * screen.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.*;

import core.BaseApplication;

/*
	base launch activity: the launch images, then the main menu
 */
public class BaseLaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApplication application = BaseApplication.getInstance();
        application.showLaunchImages(this);
        new Handler().postDelayed(() -> {
            startActivity(new Intent(this, application.getScreenRegistry().getMainMasterActivityClass()));
            finish();
        }, 1500);
    }
}
