/*
 * Shows four fixed menu labels and opens the screen at the same index, passing no row.
 */
package mainmenu;

import java.util.Arrays;
import java.util.List;

import common.BaseEmptyActivity;

/*
	base main menu
 */
public class BaseMainMasterActivity extends BaseEmptyActivity {

    @Override
    protected List<String> getItems() {
        return Arrays.asList("Abfuhrtermine", "Abfall-ABC", "Erinnerungen", "Einstellungen");
    }

    @Override
    protected void onItemClick(int position) {
        // Keep this order matched to the labels in getItems; position 0 opens the date list.
        Class[] screens = {registry.getDateMainActivityClass(), registry.getClassificationMainActivityClass(),
                registry.getReminderStatusMasterActivityClass(), registry.getSettingsActivityClass()};
        open(screens[position], null);
    }
}
