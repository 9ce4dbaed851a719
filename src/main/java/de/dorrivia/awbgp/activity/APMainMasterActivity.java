package de.dorrivia.awbgp.activity;

import mainmenu.BaseMainMasterActivity;

/*
	main master activity
 */
public class APMainMasterActivity extends BaseMainMasterActivity {
}
