package sdk;

/** Whether the SDK's tracker tracks; only the mode that the files set is here. */
public enum TrackingMode {
    INACTIVE
}
