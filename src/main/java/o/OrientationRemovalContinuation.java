package o;

/** Turns the outcome of an orientation listener's removal into a task with no value. */
final class OrientationRemovalContinuation implements ResultContinuation<Boolean, Void> {
    static final OrientationRemovalContinuation INSTANCE = new OrientationRemovalContinuation();

    private OrientationRemovalContinuation() {
    }

    @Override
    public Void then(ResultTask<Boolean> task) {
        return null;
    }
}
