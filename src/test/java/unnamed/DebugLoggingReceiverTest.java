/*
 * Checks that the debug-logging broadcast re-reads the stored flag each time and logs a warning.
 * Also checks that initialize leaves alone a status already marked current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DebugLoggingReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private void setEnabled(boolean enabled) {
        context.getSharedPreferences(FlagsInitializer.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putBoolean(FlagsInitializer.DEBUG_LOGGING_ENABLED, enabled).commit();
    }

    private void broadcast() {
        context.sendBroadcast(new Intent("unnamed.action.DEBUG_LOGGING_CHANGED"));
        // Idling the main looper delivers the broadcast to its receiver before the assertions run.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void broadcastReadsTheEnablementAgain() {
        setEnabled(true);
        broadcast();
        assertTrue(AdDebugLogging.enabled);
        assertTrue(AdDebugLogging.statusChecked);
        assertEquals(Log.WARN, ShadowLog.getLogsForTag(AdLog.TAG).get(0).type);
        // Clearing the flag and broadcasting again must yield false, even though statusChecked is
        // already true.
        setEnabled(false);
        broadcast();
        assertFalse(AdDebugLogging.enabled);
    }

    @Test
    public void initializeKeepsACurrentStatus() {
        // The status is marked current with a value that disagrees with the stored true, so
        // initialize must keep false.
        AdDebugLogging.statusChecked = true;
        AdDebugLogging.enabled = false;
        setEnabled(true);
        FlagsInitializer.initialize(context);
        assertFalse(AdDebugLogging.enabled);
    }
}
