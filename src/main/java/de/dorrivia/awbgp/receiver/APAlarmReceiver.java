package de.dorrivia.awbgp.receiver;

import receiver.BaseAlarmReceiver;

/*
	Receiver for alarm events
 */
public class APAlarmReceiver extends BaseAlarmReceiver {
}
