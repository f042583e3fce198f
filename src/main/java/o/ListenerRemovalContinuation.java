package o;

/** Turns the outcome of a location listener's removal into a task with no value. */
final class ListenerRemovalContinuation implements ResultContinuation<Boolean, Void> {
    static final ListenerRemovalContinuation INSTANCE = new ListenerRemovalContinuation();

    private ListenerRemovalContinuation() {
    }

    @Override
    public Void then(ResultTask<Boolean> task) {
        return null;
    }
}
