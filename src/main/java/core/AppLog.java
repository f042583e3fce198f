package core;

/** The SDK's failure log under the name this package calls; each failure goes to {@link o.AppLog}. */
final class AppLog {
    private AppLog() {
    }

    static void error(String tag, String message, Throwable failure) {
        o.AppLog.logFailure(tag, message, failure);
    }
}
