package o;

/** Handles a made connection on the API manager's thread. */
final class ConnectedRunnable implements Runnable {
    private final ApiConnection connection;

    ConnectedRunnable(ApiConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        this.connection.handleConnected();
    }
}
