/*
 * Connection step that runs under the client state lock, checks Play services availability for the
 * API clients, and then either reports a failure or starts the clients. It sorts client keys into
 * two groups: those that need sign-in and are not optional, and all others. From these it computes
 * one availability code, and on failure it posts a ConnectionHolder to the operation queue. On
 * success it disconnects any sign-in client and connects each client, but posts a ClientCallback
 * instead for a sign-in client whose own check fails.
 */
package apiclient;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class ClientRunner extends ClientOperation {
    final ClientState clientState;
    /**
     * Maps each ServiceApi.ClientKey to the callbacks for that client; the same value is cast to
     * ClientConnectionCallbacks for the optional check and to BaseClient.ProgressCallbacks for
     * connecting.
     */
    private final Map clients;

    public ClientRunner(ClientState clientState, Map map) {
        super(clientState, null);
        this.clientState = clientState;
        this.clients = map;
    }

    @Override
    public final void runLocked() {
        Object[] objArr = {this.clientState};
        int nextCallId = RequestHelper.instance.nextCallId();
        int nextCallId2 = RequestHelper.instance.nextCallId();
        // The ClientId built from this plugin answers the availability question for each key
        // against the state's Context.
        LegacyClientState plugin = (LegacyClientState) ClientState.dispatch(656622841, RequestHelper.instance.nextCallId(), -656622835, objArr, nextCallId2, nextCallId, RequestHelper.instance.nextCallId());
        ClientId clientId = new ClientId(plugin);
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        for (ServiceApi.ClientKey clientKey : (Set<ServiceApi.ClientKey>) this.clients.keySet()) {
            // Sign-in keys whose callbacks are marked optional are grouped with the keys that need
            // no sign-in, so they are not part of the required check below.
            if (!clientKey.requiresSignIn() || ClientConnectionCallbacks.isOptional((ClientConnectionCallbacks) this.clients.get(clientKey))) {
                arrayList2.add(clientKey);
            } else {
                arrayList.add(clientKey);
            }
        }
        // -1 is the result when there are no keys at all: both lists are empty, no check runs, and
        // the nonzero value leads to a failure posted with ConnectionResult(-1).
        int i = -1;
        // Clients that need sign-in must all be available; otherwise one available client is enough.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (true) {
                if (it.hasNext()) {
                    ServiceApi.ClientKey clientKey2 = (ServiceApi.ClientKey) it.next();
                    Object[] objArr2 = {this.clientState};
                    int nextCallId3 = RequestHelper.instance.nextCallId();
                    int nextCallId4 = RequestHelper.instance.nextCallId();
                    i = clientId.getAvailability((Context) ClientState.dispatch(-720983681, RequestHelper.instance.nextCallId(), 720983681, objArr2, nextCallId4, nextCallId3, RequestHelper.instance.nextCallId()), clientKey2);
                    // Stops at the first nonzero code, so i ends as that error code, or as 0 if
                    // every required client is available.
                    if (i != 0) {
                        break;
                    }
                } else {
                    break;
                }
            }
        } else {
            Iterator it2 = arrayList2.iterator();
            while (true) {
                if (it2.hasNext()) {
                    ServiceApi.ClientKey clientKey3 = (ServiceApi.ClientKey) it2.next();
                    Object[] objArr3 = {this.clientState};
                    int nextCallId5 = RequestHelper.instance.nextCallId();
                    int nextCallId6 = RequestHelper.instance.nextCallId();
                    i = clientId.getAvailability((Context) ClientState.dispatch(-720983681, RequestHelper.instance.nextCallId(), 720983681, objArr3, nextCallId6, nextCallId5, RequestHelper.instance.nextCallId()), clientKey3);
                    // Stops at the first available client; if none is available, i holds the last
                    // key's nonzero code. For example, codes 2 then 0 leave i at 0.
                    if (i == 0) {
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (i != 0) {
            ConnectionResult connectionResult = new ConnectionResult(i, null);
            Object[] objArr4 = {this.clientState};
            int nextCallId7 = RequestHelper.instance.nextCallId();
            int nextCallId8 = RequestHelper.instance.nextCallId();
            ((ClientOperationQueue) ClientState.dispatch(347351964, RequestHelper.instance.nextCallId(), -347351960, objArr4, nextCallId8, nextCallId7, RequestHelper.instance.nextCallId())).post(new ConnectionHolder(this, this.clientState, connectionResult));
            return;
        }
        ClientState currentState = this.clientState;
        // Any sign-in client is disconnected before the individual clients are started.
        if (ClientState.usesSignIn(currentState) && ClientState.getSignInClient(currentState) != null) {
            ClientState.getSignInClient(currentState).disconnect();
        }
        for (ServiceApi.ClientKey clientKey4 : (Set<ServiceApi.ClientKey>) this.clients.keySet()) {
            BaseClient.ProgressCallbacks progressCallbacks = (BaseClient.ProgressCallbacks) this.clients.get(clientKey4);
            // Sign-in keys are checked again one at a time, including optional ones that were
            // grouped with the others above; a failing key gets a ClientCallback instead of
            // connect.
            if (clientKey4.requiresSignIn()) {
                Object[] objArr5 = {this.clientState};
                int nextCallId9 = RequestHelper.instance.nextCallId();
                int nextCallId10 = RequestHelper.instance.nextCallId();
                if (clientId.getAvailability((Context) ClientState.dispatch(-720983681, RequestHelper.instance.nextCallId(), 720983681, objArr5, nextCallId10, nextCallId9, RequestHelper.instance.nextCallId()), clientKey4) != 0) {
                    Object[] objArr6 = {this.clientState};
                    int nextCallId11 = RequestHelper.instance.nextCallId();
                    int nextCallId12 = RequestHelper.instance.nextCallId();
                    ((ClientOperationQueue) ClientState.dispatch(347351964, RequestHelper.instance.nextCallId(), -347351960, objArr6, nextCallId12, nextCallId11, RequestHelper.instance.nextCallId())).post(new ClientCallback(this, this.clientState, progressCallbacks));
                    continue;
                }
            }
            clientKey4.connect(progressCallbacks);
        }
    }
}
