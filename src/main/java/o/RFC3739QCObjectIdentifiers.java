package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;

final class RFC3739QCObjectIdentifiers extends com.google.android.gms.maps.internal.zzy {
    final GoogleMap.OnGroundOverlayClickListener listener;

    // Wraps the delegate and hands it to the click listener.
    @Override
    public final void zzb(final com.google.android.gms.internal.maps.zzv delegate) {
        // Every click gets a new GroundOverlay around the delegate.
        final GroundOverlay overlay = new GroundOverlay(delegate);
        this.listener.onGroundOverlayClick(overlay);
    }

    /**
     * A null outer throws NullPointerException before the superclass constructor runs. The
     * listener is stored without a null check.
     */
    RFC3739QCObjectIdentifiers(final GoogleMap outer, final GoogleMap.OnGroundOverlayClickListener listener) {
        this(java.util.Objects.requireNonNull(outer), listener, true);
    }

    private RFC3739QCObjectIdentifiers(final GoogleMap checkedOuter, final GoogleMap.OnGroundOverlayClickListener listener, final boolean checked) {
        super();
        this.listener = listener;
    }
}
