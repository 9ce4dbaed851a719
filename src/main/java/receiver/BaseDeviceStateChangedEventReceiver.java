package receiver;

/*
	after a boot no text comes: it only sets the reminders again
 */
public class BaseDeviceStateChangedEventReceiver extends BaseAlarmReceiver {
}
