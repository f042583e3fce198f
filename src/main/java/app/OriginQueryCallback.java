package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.Fido2PrivilegedApiClient;

import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.List;

/** The privileged FIDO service's answer to an origin query: the list it sends, or the status it fails with. */
final class OriginQueryCallback extends com.google.android.gms.internal.fido.zzf {
    final TaskCompletionSource completionSource;

    OriginQueryCallback(Fido2PrivilegedApiClient client, TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final void zzb(List list) {
        this.completionSource.setResult(list);
    }

    @Override
    public final void zzc(Status status) {
        TaskResults.setResultOrFailure(status, null, this.completionSource);
    }
}
