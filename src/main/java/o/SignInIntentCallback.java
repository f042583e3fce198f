/*
 * Sign-in callback that keeps a TaskCompletionSource. When the status and pending intent arrive,
 * it passes both, together with that source, to a static helper.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbn;
import com.google.android.gms.tasks.TaskCompletionSource;

final class SignInIntentCallback extends zbn {
    final TaskCompletionSource callback;

    /**
     * The owner argument is not stored; only the task source is kept.
     */
    SignInIntentCallback(onPageFinishedlambda2 owner, TaskCompletionSource callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Status status, PendingIntent pendingIntent) {
        SharedPreferencesPigeonOptions.IAuthTabCallbackStub(status, pendingIntent, callback);
    }
}
