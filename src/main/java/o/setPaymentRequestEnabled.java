/*
 * Callback whose zzb receives a Status and PendingIntent and hands both, along with the
 * TaskCompletionSource saved at construction, to
 * SharedPreferencesPigeonOptions.IAuthTabCallbackStub.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class setPaymentRequestEnabled extends com.google.android.gms.internal.fido.zzl {

    final TaskCompletionSource counts;

    setPaymentRequestEnabled(setSynchronousReturnValueForOnConsoleMessage onConsoleMessage, TaskCompletionSource taskCompletionSource) {
        super();
        this.counts = taskCompletionSource;
    }

    @Override
    public final void zzb(Status status, PendingIntent pendingIntent) {
        SharedPreferencesPigeonOptions.IAuthTabCallbackStub(status, pendingIntent, counts);
    }
}
