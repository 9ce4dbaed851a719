/*
 * Reuses the date list and its location check; only a tap differs, opening the subclass's detail
 * screen with the row.
 */
package status;

import pickupdate.BaseDateMainActivity;

/*
	base master view of the reminders
 */
public abstract class BaseReminderStatusMasterActivity extends BaseDateMainActivity {

    protected abstract Class getDetailActivityClass();

    @Override
    protected void onItemClick(int position) {
        open(getDetailActivityClass(), items.get(position));
    }
}
