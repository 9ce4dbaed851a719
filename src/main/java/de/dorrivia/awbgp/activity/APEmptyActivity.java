package de.dorrivia.awbgp.activity;

import common.BaseEmptyActivity;

/*
	empty activity
 */
public class APEmptyActivity extends BaseEmptyActivity {
}
