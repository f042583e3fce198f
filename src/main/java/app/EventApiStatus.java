package app;

/** Whether the SDK's event API sends events through the event bus (active) or the legacy buffer (inactive). */
public enum EventApiStatus {
    ACTIVE,
    INACTIVE
}
