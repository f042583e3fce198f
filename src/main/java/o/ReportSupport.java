package o;

/** Whether a report applies on this device; the rule is not in this tree. */
final class ReportSupport {
    private ReportSupport() {
    }

    static boolean isSupported(InfoReporter reporter) {
        throw new UnsupportedOperationException("the reports' support rule is not in this tree");
    }
}
