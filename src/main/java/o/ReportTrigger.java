package o;

/** When a device-info report is sent. */
public enum ReportTrigger {
    APP_ACTIVE
}
