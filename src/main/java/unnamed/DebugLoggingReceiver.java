/*
 * On any broadcast, marks debug logging as unchecked and disabled under AdDebugLogging.lock and
 * logs a warning. Once the lock is released, it calls FlagsInitializer.initialize with the
 * context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DebugLoggingReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (AdDebugLogging.lock) {
            AdDebugLogging.statusChecked = false;
            AdDebugLogging.enabled = false;
            AdLog.warn("Ad debug logging enablement is out of date.");
        }
        FlagsInitializer.initialize(context);
    }
}
