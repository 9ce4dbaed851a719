package status;

import common.BaseEmptyActivity;

/*
	detail view of a reminder
 */
public class BaseReminderStatusDetailActivity extends BaseEmptyActivity {
}
