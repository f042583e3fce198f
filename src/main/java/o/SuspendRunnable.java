package o;

/** Handles a suspended connection on the API manager's thread. */
final class SuspendRunnable implements Runnable {
    private final ApiConnection connection;
    private final int cause;

    SuspendRunnable(ApiConnection connection, int cause) {
        this.connection = connection;
        this.cause = cause;
    }

    @Override
    public void run() {
        ApiConnection.dispatchSuspended(this.connection, this.cause);
    }
}
