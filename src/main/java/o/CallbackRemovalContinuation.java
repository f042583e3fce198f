package o;

/** Turns the outcome of a location callback's removal into a task with no value. */
final class CallbackRemovalContinuation implements ResultContinuation<Boolean, Void> {
    static final CallbackRemovalContinuation INSTANCE = new CallbackRemovalContinuation();

    private CallbackRemovalContinuation() {
    }

    @Override
    public Void then(ResultTask<Boolean> task) {
        return null;
    }
}
