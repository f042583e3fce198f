package o;

/**
 * Runnable that passes a fixed boolean to the owner's state listener each time it runs.
 */
final class MaxBytesExceededException implements Runnable {
    final boolean state;
    final PKCS12PasswordToBytes owner;

    MaxBytesExceededException(PKCS12PasswordToBytes owner, boolean state) {
        this.state = state;
        // A null owner fails here rather than later inside run.
        java.util.Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.getStateListener().onStateChanged(state);
    }
}
