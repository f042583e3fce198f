/*
 * Wraps ApiConnection.handleConnected in a Runnable so it can be handed to a handler or executor.
 */
package o;

final class StateRunnable implements Runnable {
    final ApiConnection clientManager;

    StateRunnable(final ApiConnection clientManager) {
        super();
        this.clientManager = clientManager;
    }

    @Override
    public final void run() {
        this.clientManager.handleConnected();
    }
}
