package de.dorrivia.awbgp.activity;

import status.BaseServiceStatusActivity;

/*
	view to display the service status
 */
public class APServiceStatusActivity extends BaseServiceStatusActivity {
}
