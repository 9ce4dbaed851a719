package de.dorrivia.awbgp.activity;

import classification.BaseClassificationDetailsActivity;

/*
	activity for the classification details.
 */
public class APClassificationDetailsActivity extends BaseClassificationDetailsActivity {
}
