package de.dorrivia.awbgp.activity;

import pickupdate.BaseDateDetailActivity;

/*
	detail activity for a date.
 */
public class APDateDetailActivity extends BaseDateDetailActivity {
}
