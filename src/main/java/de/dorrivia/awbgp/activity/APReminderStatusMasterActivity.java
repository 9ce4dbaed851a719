package de.dorrivia.awbgp.activity;

import status.BaseReminderStatusMasterActivity;

/*
	Master overview activity for reminders
 */
public class APReminderStatusMasterActivity extends BaseReminderStatusMasterActivity {

    /*------------------------------------------------------------------------------------------------------------------------------------------------
     * protected methods
     ------------------------------------------------------------------------------------------------------------------------------------------------*/
    @Override
    protected Class getDetailActivityClass() {
        // The screen registry maps only the master screen, so the detail screen class is
        // supplied by this override.
        return APReminderStatusDetailActivity.class;
    }
}
