package classification;

import common.BaseEmptyActivity;

/*
	item and bin of the row
 */
public class BaseClassificationDetailsActivity extends BaseEmptyActivity {
}
