package nodenav;

import android.app.Activity;

/*
	navigation to a node
 */
public class BaseNodeNavActivity extends Activity {
}
