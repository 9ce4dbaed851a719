package de.dorrivia.awbgp.activity;

import launch.BaseNotificationActionActivity;

/*
	Activity to launch an action from a notification.
 */
public class APNotificationActionActivity extends BaseNotificationActionActivity {
}
