package de.dorrivia.awbgp.receiver;

import receiver.BaseDeviceStateChangedEventReceiver;

/*
	Receiver to handle device state changes
 */
public class APDeviceStateChangedEventReceiver extends BaseDeviceStateChangedEventReceiver {
}
