package app;

/** Holds the auth API's descriptor, which {@link PendingIntentAction} reads before it calls the service. */
final class AuthApiHolder {
    static final ApiDescriptor API = new ApiDescriptor();

    private AuthApiHolder() {
    }
}
