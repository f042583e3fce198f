package o;

/** Checks that a host's service is there before it is called. */
final class ServiceChecks {
    private ServiceChecks() {
    }

    static <T> T requireService(T service) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(service);
    }
}
