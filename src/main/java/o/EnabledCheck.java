package o;

/** Whether an SDK event is switched on; the SDK's rule for that is not in this tree. */
final class EnabledCheck {
    private EnabledCheck() {
    }

    static boolean isEnabled(ContextAction action) {
        throw new UnsupportedOperationException("the SDK's rule for switched-on events is not in this tree");
    }
}
