/*
 * Forwards a location settings result to a ResultSource, completing it with the result's status
 * and with the result wrapped in a StatusHolderResponse.
 */
package o;

import com.google.android.gms.location.LocationSettingsResult;

final class ExternalListenerAdapter extends com.google.android.gms.internal.location.zzaa {
    final ResultSource listener;

    ExternalListenerAdapter(ResultSource resultSource) {
        this.listener = resultSource;
    }

    @Override
    public final void zzb(LocationSettingsResult statusHolder) {
        SharedPreferencesPigeonOptions.completeWithResult(statusHolder.getStatus(), new StatusHolderResponse(statusHolder), this.listener);
    }
}
