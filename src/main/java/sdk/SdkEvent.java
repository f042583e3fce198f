package sdk;

/**
 * Events a step can list as required; SDK_READY is the only constant.
 */
public enum SdkEvent {
    SDK_READY;

    SdkEvent() {
    }
}
