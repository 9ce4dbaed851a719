package settings;

import pickuplocation.BasePickupLocationActivity;

/*
	settings: the pickup location
 */
public class BaseSettingsActivity extends BasePickupLocationActivity {
}
