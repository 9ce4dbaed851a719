package de.dorrivia.awbgp.activity;

import pickupdate.BaseDateMainActivity;

/*
	main activity for dates.
 */
public class APDateMainActivity extends BaseDateMainActivity {
}
