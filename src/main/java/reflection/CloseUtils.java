package reflection;

import java.io.Closeable;
import java.io.IOException;

/** Closes things quietly. */
final class CloseUtils {
    private CloseUtils() {
    }

    /** Closes it if there is one; a failure to close is logged with the message, not thrown. */
    static void closeOrLog(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Logger.getLogger().error(message, e);
        }
    }
}
