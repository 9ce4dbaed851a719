/*
 * Lists the dates.csv lines of the stored location and opens a detail screen with the tapped raw
 * line. Without a stored location it first opens the location picker on top; when that finishes,
 * onResume reloads the list with the new choice.
 */
package pickupdate;

import android.os.Bundle;

import java.util.List;

import common.BaseEmptyActivity;

/*
	base main activity for the dates of the chosen location
 */
public class BaseDateMainActivity extends BaseEmptyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!application.getSettings().contains("location")) {
            open(registry.getPickupLocationActivityClass(), null);
        }
    }

    @Override
    protected List<String> getItems() {
        return application.getPickupDates();
    }

    @Override
    protected void onItemClick(int position) {
        open(registry.getDateDetailActivityClass(), items.get(position));
    }
}
