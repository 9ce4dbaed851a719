package reminder;

import android.app.job.*;

import core.BaseApplication;

/*
	base daily job for the reminders
 */
public class BaseReminderJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        BaseApplication.getInstance().updateReminders();
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
