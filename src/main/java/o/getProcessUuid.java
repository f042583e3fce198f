package o;

import java.io.Closeable;

/** Kotlin's closeable functions (kotlin.io.CloseableKt) under the names the files call. */
public final class getProcessUuid {
    private getProcessUuid() {
    }

    /**
     * Closes the closeable after a use block; a failure to close is added to the block's failure
     * (cause) instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
