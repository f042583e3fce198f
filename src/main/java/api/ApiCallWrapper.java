package api;

/** A listener's registration: the methods that register and unregister it, and what runs when it is dropped. */
final class ApiCallWrapper {
    final RegistrationRequest registration;
    final ApiCallMethod unregistration;
    final Runnable onDropped;

    ApiCallWrapper(RegistrationRequest registration, ApiCallMethod unregistration, Runnable onDropped) {
        this.registration = registration;
        this.unregistration = unregistration;
        this.onDropped = onDropped;
    }
}
