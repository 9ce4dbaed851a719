/*
 * A started-only service: onBind returns null, so clients cannot bind to it.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/*
	base service for push messages
 */
public class BasePushMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
