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
}
