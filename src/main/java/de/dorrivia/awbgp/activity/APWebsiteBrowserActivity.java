package de.dorrivia.awbgp.activity;

import settings.BaseWebsiteBrowserActivity;

/*
	website browsing activity
 */
public class APWebsiteBrowserActivity extends BaseWebsiteBrowserActivity {
}
