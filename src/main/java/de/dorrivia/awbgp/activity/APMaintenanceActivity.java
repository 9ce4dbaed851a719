package de.dorrivia.awbgp.activity;

import developer.BaseMaintenanceActivity;

/*
 * app activity for maintenance.
 */
public class APMaintenanceActivity extends BaseMaintenanceActivity {
}
