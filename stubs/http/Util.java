// Stand-in for an HTTP client's helpers: closing without reporting a failure to close.
package http;

import java.io.Closeable;
import java.io.IOException;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Closing is best effort.
        }
    }
}
