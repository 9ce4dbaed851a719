package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/*
	base background service for the reminders
 */
public class BaseReminderBackgroundService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
