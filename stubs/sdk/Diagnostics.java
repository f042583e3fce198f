// Stand-in for the Forter SDK's diagnostics, which report the SDK's own failures to Forter.
// Plain: a report goes to the SDK's log.
package sdk;

public final class Diagnostics {
    public static final Reporter reporter = new Reporter();

    private Diagnostics() {
    }

    public static final class Reporter {
        public void report(String message, String detail) {
            SdkLog.warn("Diagnostics", detail == null ? message : message + ": " + detail);
        }
    }
}
