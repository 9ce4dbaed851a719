/*
 * Lists each line of the classification.csv asset as a row; a tap opens the registry's
 * classification details screen with that raw line as its row.
 */
package classification;

import java.util.List;

import common.BaseEmptyActivity;

/*
	base main activity for the classification
 */
public class BaseClassificationMainActivity extends BaseEmptyActivity {

    @Override
    protected List<String> getItems() {
        return application.readAsset("classification.csv");
    }

    @Override
    protected void onItemClick(int position) {
        open(registry.getClassificationDetailsActivityClass(), items.get(position));
    }
}
