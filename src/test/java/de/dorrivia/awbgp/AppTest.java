/*
 * Robolectric tests that drive the app's concrete screens through the base behaviour. Screens are
 * built with setup, their ListView content is read as text, item clicks are performed, and the
 * next started activity or service is checked. The pickupDates test relies on no location being
 * stored yet, and settings reads the stored value back from the shared application.
 */
package de.dorrivia.awbgp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import core.*;
import de.dorrivia.awbgp.activity.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Set by BaseApplication.onCreate when the runner creates the application, before each test
     * body runs.
     */
    BaseApplication app = BaseApplication.getInstance();

    static Activity start(Class screen, Intent intent) {
        return (Activity) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Joins every adapter item followed by "|", so two items give "A|B|" and an empty list gives
     * "".
     */
    static String text(Activity activity) {
        ListView list = (ListView) shadowOf(activity).getContentView();
        String text = "";
        for (int i = 0; i < list.getCount(); i++) {
            text += list.getItemAtPosition(i) + "|";
        }
        return text;
    }

    static Intent click(Activity activity, int position) {
        ((ListView) shadowOf(activity).getContentView()).performItemClick(null, position, 0);
        // Clicks call onItemClick synchronously; the returned intent is null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent opened(Class screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void launch() {
        Activity launch = start(APLaunchActivity.class, null);
        ImageView image = (ImageView) shadowOf(launch).getContentView();
        assertEquals(R.mipmap.launch_logo, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.launch_bg, shadowOf(image.getBackground()).getCreatedFromResId());
        // Runs the 1500 ms delayed task immediately, so the main menu is started and the launch
        // screen finishes.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        opened(APMainMasterActivity.class, shadowOf(launch).getNextStartedActivity());
        assertTrue(launch.isFinishing());
    }

    @Test
    public void mainMenu() {
        Activity menu = start(APMainMasterActivity.class, null);
        assertEquals("Abfuhrtermine|Abfall-ABC|Erinnerungen|Einstellungen|", text(menu));
        opened(APDateMainActivity.class, click(menu, 0));
        opened(APClassificationMainActivity.class, click(menu, 1));
        opened(APReminderStatusMasterActivity.class, click(menu, 2));
        opened(APSettingsActivity.class, click(menu, 3));
    }

    @Test
    public void pickupDates() {
        ActivityController<APDateMainActivity> dates = Robolectric.buildActivity(APDateMainActivity.class).setup();
        // With no stored location, onCreate has already opened the picker.
        opened(APPickupLocationActivity.class, shadowOf(dates.get()).getNextStartedActivity());
        // Position 0 is the first location in sorted order, which then becomes the stored
        // location.
        click(start(APPickupLocationActivity.class, null), 0);
        // Pausing and resuming rebuilds the list, now filtered by the stored location, with
        // semicolons shown as spaces.
        assertEquals("Bergweg 2027-01-07 Papier|Bergweg 2027-01-21 Restm\u00fcll|", text(dates.pause().resume().get()));
        Intent detail = opened(APDateDetailActivity.class, click(dates.get(), 0));
        // The detail screen splits the passed row back into one item per field.
        assertEquals("Bergweg|2027-01-07|Papier|", text(start(APDateDetailActivity.class, detail)));
    }

    @Test
    public void settings() {
        Activity settings = start(APSettingsActivity.class, null);
        assertEquals("Bergweg|Marktplatz|", text(settings));
        click(settings, 1);
        assertEquals("Marktplatz", app.getSettings().getString("location", null));
        // Choosing a location requests the reminder update through the "reminder.UPDATE" action.
        assertEquals("reminder.UPDATE", shadowOf(app).getNextStartedService().getAction());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void classification() {
        Intent details = opened(APClassificationDetailsActivity.class, click(start(APClassificationMainActivity.class, null), 3));
        assertEquals("Zeitung|Papier|", text(start(APClassificationDetailsActivity.class, details)));
    }

    @Test
    public void emptyScreen() {
        assertEquals("", text(start(APEmptyActivity.class, null)));
    }

    @Test
    public void screenRegistry() throws Exception {
        for (java.lang.reflect.Method getter : BaseScreenRegistry.class.getDeclaredMethods()) {
            // Strips the get prefix and Class suffix, so getLaunchActivityClass yields
            // LaunchActivity, which is expected as APLaunchActivity extending BaseLaunchActivity.
            String name = getter.getName().replaceAll("^get|Class$", "");
            Class mapped = (Class) getter.invoke(app.getScreenRegistry());
            assertEquals("AP" + name, mapped.getSimpleName());
            assertEquals("Base" + name, mapped.getSuperclass().getSimpleName());
        }
    }
}
