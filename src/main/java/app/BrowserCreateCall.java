/*
 * Remote call that sends browser credential-creation options to the privileged FIDO2 service once
 * the client is connected. The client and options are fixed at construction; when the call runs,
 * accept casts its first argument to reach the service and registers a BrowserCreateCallback so
 * the reply settles the pending task.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.internal.fido.zzk;
import com.google.android.gms.internal.fido.zzn;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BrowserCreateCall implements RemoteCall<Object, Object> {
    public final Fido2PrivilegedApiClient client;
    public final BrowserPublicKeyCredentialCreationOptions options;

    /**
     * Uses the privileged service rather than the plain one; obj2 is the TaskCompletionSource that
     * BrowserCreateCallback settles.
     */
    @Override // RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ((zzn) ((zzk) obj).getService()).zzd(new BrowserCreateCallback(this.client, (TaskCompletionSource) obj2), this.options);
    }

    public BrowserCreateCall(Fido2PrivilegedApiClient client, BrowserPublicKeyCredentialCreationOptions options) {
        this.client = client;
        this.options = options;
    }
}
