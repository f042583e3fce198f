/*
 * Holds a connection and an int code, and when run passes both to ApiConnection.dispatchSuspended,
 * so that call can be deferred through anything that accepts a Runnable.
 */
package o;

final class DisconnectRunnable implements Runnable {
    final ApiConnection clientManager;
    final int errorCode;

    DisconnectRunnable(final ApiConnection clientManager, final int errorCode) {
        super();
        this.clientManager = clientManager;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        ApiConnection.dispatchSuspended(this.clientManager, this.errorCode);
    }
}
