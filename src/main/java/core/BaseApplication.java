/*
 * Holds the process-wide application instance and creates the subclass's screen registry once in
 * onCreate. Screens use it for shared helpers: the launch image view, the private "settings"
 * preferences, line-by-line asset reading, the dates of the stored location and the request to
 * refresh reminders. Screens reach it through the static getInstance, which returns null until
 * onCreate has run.
 */
package core;

import android.app.*;
import android.content.*;
import android.widget.ImageView;

import java.io.*;
import java.util.List;
import java.util.stream.Collectors;

/*
	base application: registry, settings and data
 */
public abstract class BaseApplication extends Application {

    private static BaseApplication instance;
    private BaseScreenRegistry screenRegistry;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        screenRegistry = createScreenRegistry();
    }

    public abstract int getLaunchLogoResId();
    protected abstract int getLaunchBackgroundResId();
    protected abstract BaseScreenRegistry createScreenRegistry();

    public BaseScreenRegistry getScreenRegistry() {
        return screenRegistry;
    }

    public void showLaunchImages(Activity activity) {
        ImageView image = new ImageView(activity);
        image.setImageResource(getLaunchLogoResId());
        image.setBackgroundResource(getLaunchBackgroundResId());
        activity.setContentView(image);
    }

    public SharedPreferences getSettings() {
        return getSharedPreferences("settings", MODE_PRIVATE);
    }

    public List<String> readAsset(String name) {
        // Reads the whole asset as UTF-8 lines; a missing or unreadable asset surfaces as an
        // unchecked IllegalStateException.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open(name), "UTF-8"))) {
            return reader.lines().collect(Collectors.toList());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<String> getPickupDates() {
        // The appended separator makes the match exact on the first field, so location Berg keeps
        // lines starting "Berg;" but not "Bergweg;".
        String location = getSettings().getString("location", null) + ";";
        return readAsset("dates.csv").stream().filter(line -> line.startsWith(location)).collect(Collectors.toList());
    }

    public void updateReminders() {
        // setPackage limits the action to a service in this app's own package.
        startService(new Intent("reminder.UPDATE").setPackage(getPackageName()));
    }
}
