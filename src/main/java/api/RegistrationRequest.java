package api;

/** The method that registers a listener on a client. */
public interface RegistrationRequest {
    /** The id of the method that the call's telemetry is logged under; 0 for none. */
    int getResolutionId();
}
