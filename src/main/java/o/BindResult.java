package o;

/** Whether a bind to a service went through. */
final class BindResult {
    private final boolean success;

    BindResult(boolean success) {
        this.success = success;
    }

    boolean isSuccess() {
        return success;
    }
}
