// Stand-in for a media library's argument checks and logging.
package util;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
