package app;

import com.google.android.gms.common.internal.Preconditions;

/** Hands a task the client's service, which must have been loaded. */
final class ServiceConnector {
    private ServiceConnector() {
    }

    static <T> T connect(T service) {
        return Preconditions.checkNotNull(service);
    }
}
