package o;

/**
 * Play services' success completion listener under the name this package uses: the listener to
 * tell of a task's success, and the lock that guards it.
 */
final class SuccessHolder {
    private final Object lock = new Object();
    private Listener listener;

    SuccessHolder(Listener listener) {
        this.listener = listener;
    }

    static Object getLock(SuccessHolder holder) {
        return holder.lock;
    }

    static Listener getListener(SuccessHolder holder) {
        return holder.listener;
    }

    /** Told of the task's result. */
    interface Listener {
        void IAuthTabCallbackStub(Object result);
    }
}
