/*
 * Callback object that the sign-in client calls back into after ClientStateHolder.onConnected asks
 * it to. It wraps the received data in a ClientHolder update and posts that to the client state's
 * operation queue.
 */
package apiclient;

import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

final class ClientListProvider extends zac {
    /**
     * Held weakly so this callback does not keep the ClientState reachable; once the state has
     * been collected, incoming data is dropped.
     */
    private final WeakReference<ClientState> clientReference;

    ClientListProvider(ClientState clientState) {
        this.clientReference = new WeakReference<>(clientState);
    }

    @Override
    public final void zab(zak clientTaskData) {
        ClientState clientState = (ClientState) this.clientReference.get();
        if (clientState != null) {
            Object[] objArr = {clientState};
            int nextCallId = RequestHelper.instance.nextCallId();
            int nextCallId2 = RequestHelper.instance.nextCallId();
            ((ClientOperationQueue) ClientState.dispatch(347351964, RequestHelper.instance.nextCallId(), -347351960, objArr, nextCallId2, nextCallId, RequestHelper.instance.nextCallId())).post(new ClientHolder(this, clientState, clientState, clientTaskData));
        }
    }
}
