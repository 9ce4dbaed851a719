package launch;

/*
	a tapped notification launches the app
 */
public class BaseNotificationActionActivity extends BaseLaunchActivity {
}
