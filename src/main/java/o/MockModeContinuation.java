package o;

/** Turns the outcome of the mock mode listener's removal into a task with no value. */
final class MockModeContinuation implements ResultContinuation<Boolean, Void> {
    static final MockModeContinuation INSTANCE = new MockModeContinuation();

    private MockModeContinuation() {
    }

    @Override
    public Void then(ResultTask<Boolean> task) {
        return null;
    }
}
