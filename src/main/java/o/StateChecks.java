package o;

/** State checks, handing on to {@link Checks}. */
final class StateChecks {
    private StateChecks() {
    }

    static void checkState(boolean expression) {
        Checks.checkState(expression);
    }
}
