package de.dorrivia.awbgp.activity;

import status.BaseReminderStatusDetailActivity;

/*
	detail view to display the status of reminders
 */
public class APReminderStatusDetailActivity extends BaseReminderStatusDetailActivity {
}
