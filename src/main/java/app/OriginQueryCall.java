/*
 * Remote call that asks the privileged FIDO2 service about one origin string. The client and
 * origin are captured at construction; when the call runs, accept reaches the service through its
 * first argument and registers an OriginQueryCallback holding the task's completion source.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient;
import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OriginQueryCall implements RemoteCall<Object, Object> {
    public final Fido2PrivilegedApiClient client;
    public final String origin;

    /**
     * Queries the privileged service for origin; obj2 is the TaskCompletionSource that
     * OriginQueryCallback settles.
     */
    @Override // RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ((zzn) ((zzk) obj).getService()).zzc(new OriginQueryCallback(this.client, (TaskCompletionSource) obj2), this.origin);
    }

    public OriginQueryCall(Fido2PrivilegedApiClient client, String origin) {
        this.client = client;
        this.origin = origin;
    }
}
