package o;

final class SignOutRunnable implements Runnable {
    final ClientHolder holder;

    SignOutRunnable(final ClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final ClientManager clientManager = this.holder.clientManager;
        ClientManager.getLogger(clientManager).log(String.valueOf(ClientManager.getLogger(clientManager).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
