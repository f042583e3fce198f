/*
 * Remote call that sends credential-creation options to the non-privileged FIDO2 service and
 * routes the reply back to a task. The client and options are captured at construction; when the
 * call runs, accept reaches the service through its first argument and registers a
 * CreateIntentCallback bound to the task's completion source.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.fido.fido2.Fido2ApiClient;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CreateIntentCall implements RemoteCall<Object, Object> {
    public final Fido2ApiClient client;
    public final PublicKeyCredentialCreationOptions options;

    /**
     * obj is the connected ServiceClient and obj2 the task's TaskCompletionSource; the reply arrives
     * through CreateIntentCallback.
     */
    @Override // RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        ((zzs) ((zzp) obj).getService()).zzc(new CreateIntentCallback(this.client, (TaskCompletionSource) obj2), this.options);
    }

    public CreateIntentCall(Fido2ApiClient client, PublicKeyCredentialCreationOptions options) {
        this.client = client;
        this.options = options;
    }
}
