/*
 * Loads the debug-logging flag from private shared preferences at most once per current status,
 * holding the AdDebugLogging lock so both fields change together.
 */
package unnamed;

import android.content.Context;

/**
 * Reads whether debug logging is enabled, when the status is not current.
 */
public final class FlagsInitializer {
    public static final String PREFERENCES = "unnamed.debug";
    public static final String DEBUG_LOGGING_ENABLED = "debug_logging_enabled";

    public static void initialize(Context context) {
        synchronized (AdDebugLogging.lock) {
            // Once statusChecked is true, the stored preference is not read again. A missing key
            // reads as false.
            if (!AdDebugLogging.statusChecked) {
                AdDebugLogging.enabled = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                        .getBoolean(DEBUG_LOGGING_ENABLED, false);
                AdDebugLogging.statusChecked = true;
            }
        }
    }
}
