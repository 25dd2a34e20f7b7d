/*
 * Android service that refuses binding by returning a null binder.
 */
package push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseMessagingService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
