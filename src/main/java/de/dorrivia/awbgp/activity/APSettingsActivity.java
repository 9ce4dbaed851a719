package de.dorrivia.awbgp.activity;

import settings.BaseSettingsActivity;

/*
	main activity to edit settings
 */
public class APSettingsActivity extends BaseSettingsActivity {
}
