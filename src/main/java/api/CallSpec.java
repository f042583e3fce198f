package api;

/** A task call that the API manager runs on a client. */
public interface CallSpec {
    /** The id of the method that the call's telemetry is logged under; 0 for none. */
    int getResolutionId();
}
