package o;

import android.content.Context;

import com.google.android.gms.cloudmessaging.Rpc;

/** Play services' cloud messaging RPC ({@code Rpc}) under the name and member names the files use. */
public class TopicsClient {
    private final Rpc rpc;

    public TopicsClient(Context context) {
        this.rpc = new Rpc(context);
    }

    /** Asks Play services to keep, or stop keeping, the notifications it shows for this app. */
    public Task<Void> ICustomTabsServiceStub(boolean retain) {
        return new Task<>(this.rpc.setRetainProxiedNotifications(retain));
    }

    /** Subscribes the token to a topic; the request that carries it is not in this tree. */
    public Task<Void> subscribe(String token, String topic) {
        throw new UnsupportedOperationException("the topic subscribe request is not in this tree");
    }

    /** Unsubscribes the token from a topic; the request that carries it is not in this tree. */
    public Task<Void> unsubscribe(String token, String topic) {
        throw new UnsupportedOperationException("the topic unsubscribe request is not in this tree");
    }
}
