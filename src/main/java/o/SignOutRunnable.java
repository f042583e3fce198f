/*
 * When run, disconnects the client of the holder's connection. The reason string is the client's
 * class name followed by a note that it was signed out.
 */
package o;

final class SignOutRunnable implements Runnable {
    final ClientHolder holder;

    SignOutRunnable(final ClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        final ApiConnection clientManager = this.holder.clientManager;
        ApiConnection.getClientOf(clientManager).disconnect(String.valueOf(ApiConnection.getClientOf(clientManager).getClass().getName()).concat(" disconnecting because it was signed out."));
    }
}
