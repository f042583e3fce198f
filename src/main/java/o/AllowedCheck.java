package o;

/** Whether an SDK event may act; the SDK's rule for that is not in this tree. */
final class AllowedCheck {
    private AllowedCheck() {
    }

    static boolean isAllowed(ContextAction action) {
        throw new UnsupportedOperationException("the SDK's rule for allowed events is not in this tree");
    }
}
