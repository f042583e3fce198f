package o;

final class DisconnectRunnable implements Runnable {
    final ClientManager clientManager;
    final int errorCode;

    DisconnectRunnable(final ClientManager clientManager, final int errorCode) {
        super();
        this.clientManager = clientManager;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        ClientManager.handleDisconnect(this.clientManager, this.errorCode);
    }
}
