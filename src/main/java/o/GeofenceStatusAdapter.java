/*
 * Turns each of three callback forms into a Status and completes the ResultSource with it. The
 * status code comes from AuthorityKeyIdentifier.toStatusCode. The string array and PendingIntent
 * arguments are ignored.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class GeofenceStatusAdapter extends com.google.android.gms.internal.location.zzs {
    final ResultSource listener;

    GeofenceStatusAdapter(ResultSource resultSource) {
        this.listener = resultSource;
    }

    @Override
    public final void zzb(int i, String[] strArr) {
        // All three overrides behave the same way, so only the int code decides the outcome.
        SharedPreferencesPigeonOptions.completeWithStatus(new Status(AuthorityKeyIdentifier.toStatusCode(i)), this.listener);
    }

    @Override
    public final void zzd(int i, PendingIntent pendingIntent) {
        SharedPreferencesPigeonOptions.completeWithStatus(new Status(AuthorityKeyIdentifier.toStatusCode(i)), this.listener);
    }

    @Override
    public final void zzc(int i, String[] strArr) {
        SharedPreferencesPigeonOptions.completeWithStatus(new Status(AuthorityKeyIdentifier.toStatusCode(i)), this.listener);
    }
}
