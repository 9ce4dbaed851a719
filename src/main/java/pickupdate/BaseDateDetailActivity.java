package pickupdate;

import common.BaseEmptyActivity;

/*
	location, date and waste of the row
 */
public class BaseDateDetailActivity extends BaseEmptyActivity {
}
