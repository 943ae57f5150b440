package unnamed;

import android.util.Log;

/**
 * Writes the library's messages to Android's log under one tag.
 */
public final class AdLog {
    public static final String TAG = "unnamed";

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
