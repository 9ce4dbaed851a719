package de.dorrivia.awbgp.service;

import reminder.BaseReminderJobService;

/*
	Background job service for reminders.
 */
public class APReminderJobService extends BaseReminderJobService {
}
