package de.dorrivia.awbgp.activity;

import nodenav.BaseNodeNavActivity;

/*
	activity to navigate to a node
 */
public class APNodeNavActivity extends BaseNodeNavActivity {
}
