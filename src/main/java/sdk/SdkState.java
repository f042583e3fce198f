package sdk;

/** Where the SDK stands: starting, active, or stopped by an error, a bad configuration or destroy. */
public enum SdkState {
    STARTING,
    INVALID_CONF,
    ERROR,
    ACTIVE,
    DESTROYED
}
