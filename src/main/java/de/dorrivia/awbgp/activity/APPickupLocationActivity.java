package de.dorrivia.awbgp.activity;

import pickuplocation.BasePickupLocationActivity;

/*
	Activity for a pickup location
 */
public class APPickupLocationActivity extends BasePickupLocationActivity {
}
