package o;

/** Whether a report is active; the rule is not in this tree. */
final class ReportActivity {
    private ReportActivity() {
    }

    static boolean isActive(InfoReporter reporter) {
        throw new UnsupportedOperationException("the reports' activity rule is not in this tree");
    }
}
