package app;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' Preconditions for the main thread and non-null arguments, under the name {@link MapView} uses. */
final class ThreadChecks {
    private ThreadChecks() {
    }

    static void checkMainThread(String message) {
        Preconditions.checkMainThread(message);
    }

    static <T> T checkNotNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
