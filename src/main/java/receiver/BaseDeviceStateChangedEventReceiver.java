package receiver;

/*
	base receiver for device state changes
 */
public class BaseDeviceStateChangedEventReceiver extends BaseAlarmReceiver {
}
