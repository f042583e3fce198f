package o;

import o.listener.ListenerWrapper;

/** Unregisters the orientation listener of a holder from the connected client. */
final class UnregisterRequest implements ClientCall<ClientImpl, ResultSource> {
    private final ListenerWrapper<?> holder;

    UnregisterRequest(ListenerWrapper<?> holder) {
        this.holder = holder;
    }

    @Override
    public void execute(ClientImpl client, ResultSource source) {
        client.unregisterListener(this.holder.getListenerKey(), source);
    }
}
