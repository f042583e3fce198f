package o;

final class StateRunnable implements Runnable {
    final ClientManager clientManager;

    StateRunnable(final ClientManager clientManager) {
        super();
        this.clientManager = clientManager;
    }

    @Override
    public final void run() {
        this.clientManager.dispatch();
    }
}
