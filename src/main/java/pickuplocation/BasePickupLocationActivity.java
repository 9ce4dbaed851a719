/*
 * Offers each distinct first field of dates.csv, sorted, as a location. A tap stores it under
 * "location", asks for a reminder update and finishes, returning to the screen that opened it.
 */
package pickuplocation;

import java.util.List;
import java.util.stream.Collectors;

import common.BaseEmptyActivity;

/*
	base activity for the pickup location
 */
public class BasePickupLocationActivity extends BaseEmptyActivity {

    @Override
    protected List<String> getItems() {
        return application.readAsset("dates.csv").stream().map(line -> line.split(";")[0]).distinct().sorted()
                .collect(Collectors.toList());
    }

    @Override
    protected void onItemClick(int position) {
        application.getSettings().edit().putString("location", items.get(position)).apply();
        application.updateReminders();
        finish();
    }
}
