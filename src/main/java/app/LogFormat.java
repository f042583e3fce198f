package app;

/** How the service's log shows values. */
final class LogFormat {
    private LogFormat() {
    }

    /** An app id as the log shows it: as it is. */
    static Object appId(String appId) {
        return appId;
    }
}
