package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class setPaymentRequestEnabled extends com.google.android.gms.internal.fido.zzl {

    final adjustByteCounts counts;

    setPaymentRequestEnabled(setSynchronousReturnValueForOnConsoleMessage onConsoleMessage, adjustByteCounts taskCompletionSource) {
        super();
        this.counts = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        SharedPreferencesPigeonOptions.IAuthTabCallbackStub(status, pendingIntent, counts);
    }
}
