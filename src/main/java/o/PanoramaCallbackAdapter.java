/*
 * Turns a remote panorama-ready notification into a call on the app's
 * OnStreetViewPanoramaReadyCallback. zzb wraps the delegate it receives in a StreetViewPanorama
 * and passes that to the stored callback.
 */
package o;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbs;

import java.util.Objects;

final class PanoramaCallbackAdapter extends zzbs {

    final OnStreetViewPanoramaReadyCallback callback;

    PanoramaCallbackAdapter(LifecycleDelegateImpl fragmentDelegateImpl, OnStreetViewPanoramaReadyCallback callback) {
        this.callback = callback;
        // Only the owning LifecycleDelegateImpl is null-checked, and it is not kept; the callback
        // is stored without a check.
        Objects.requireNonNull(fragmentDelegateImpl);
    }

    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        // Each delivered delegate gets a new StreetViewPanorama wrapper.
        StreetViewPanorama streetViewPanorama = new StreetViewPanorama(delegate);
        callback.onStreetViewPanoramaReady(streetViewPanorama);
    }

}
