package de.dorrivia.awbgp.activity;

import developer.BaseDevelopmentActivity;

/*
 * app activity for development options.
 */
public class APDevelopmentActivity extends BaseDevelopmentActivity {
}
