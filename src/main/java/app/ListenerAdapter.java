/*
 * Forwards the map library's internal callbacks to a GoogleMap.CancelableCallback: zzb goes to
 * onCancel and zzc goes to onFinish.
 */
package app;

import com.google.android.gms.maps.GoogleMap;

final class ListenerAdapter extends com.google.android.gms.maps.internal.zzc {
    private final GoogleMap.CancelableCallback delegate;

    ListenerAdapter(GoogleMap.CancelableCallback listener) {
        this.delegate = listener;
    }

    public final void zzb() {
        this.delegate.onCancel();
    }

    public final void zzc() {
        this.delegate.onFinish();
    }
}
