package receiver;

import android.content.*;

/*
	base receiver for reminder alarms
 */
public class BaseAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
