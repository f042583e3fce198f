package o.accounttransfer;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzo;
import com.google.android.gms.auth.api.accounttransfer.zzw;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzas;

import o.AuthServiceCall;
import o.StatusException;

/**
 * The account transfer service's callbacks for a call that has no result of its own: a failure
 * status fails the call's task, success completes it empty. The callbacks that bring data belong
 * to other calls.
 */
public final class CallbackForwarder extends zzas {
    private final AuthServiceCall call;

    public CallbackForwarder(AuthServiceCall call) {
        this.call = call;
    }

    @Override
    public void zzd(Status status) {
        call.completionSource.setException(new StatusException(status));
    }

    @Override
    public void zze() {
        call.completionSource.setResult(null);
    }

    @Override
    public void zzf(Status status, zzw data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzg(Status status, zzo data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(DeviceMetaData metaData) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzb(byte[] data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzh(Status status) {
        throw new UnsupportedOperationException();
    }
}
