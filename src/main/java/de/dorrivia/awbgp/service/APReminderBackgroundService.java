package de.dorrivia.awbgp.service;

import reminder.BaseReminderBackgroundService;

/*
	Background service for reminders.
 */
public class APReminderBackgroundService extends BaseReminderBackgroundService {
}
