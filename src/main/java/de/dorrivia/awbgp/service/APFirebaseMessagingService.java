package de.dorrivia.awbgp.service;

import messaging.BasePushMessagingService;

/*
	Notification service to process message notifications from firebase
 */
public class APFirebaseMessagingService extends BasePushMessagingService {
}
