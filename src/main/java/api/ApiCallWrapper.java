package api;

/**
 * A listener's registration: the methods that register and unregister it, and what runs when its
 * connection is suspended.
 */
public final class ApiCallWrapper {
    public final RegistrationRequest registration;
    public final ApiCallMethod unregistration;
    public final Runnable suspendAction;

    ApiCallWrapper(RegistrationRequest registration, ApiCallMethod unregistration, Runnable suspendAction) {
        this.registration = registration;
        this.unregistration = unregistration;
        this.suspendAction = suspendAction;
    }
}
