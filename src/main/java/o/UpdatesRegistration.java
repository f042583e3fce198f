package o;

import o.listener.ListenerWrapper;

/**
 * A location listener's or callback's registration on the fused location client: its holder, and
 * the call that ends it on the client, which is its unregister step.
 */
final class UpdatesRegistration implements ClientCall<ClientImpl, ResultSource> {
    final ListenerWrapper<?> holder;
    private final ClientCall<ClientImpl, ResultSource> removal;

    UpdatesRegistration(LocationClientImpl client, ListenerWrapper<?> holder, ClientCall<ClientImpl, ResultSource> removal) {
        this.holder = holder;
        this.removal = removal;
    }

    @Override
    public void execute(ClientImpl client, ResultSource source) throws android.os.RemoteException {
        this.removal.execute(client, source);
    }
}
