package o;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public class StreamUtil {
    /** Closes the stream, ignoring a null stream and any error while closing. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
