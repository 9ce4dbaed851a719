/*
 * Returning false from onStartJob marks each job done at once, and returning false from onStopJob
 * asks for no reschedule.
 */
package reminder;

import android.app.job.*;

/*
	base daily job for the reminders
 */
public class BaseReminderJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
