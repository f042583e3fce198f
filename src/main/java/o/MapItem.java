package o;

import com.google.android.gms.internal.maps.zzs;

/** An item of a map element ({@link MapItemWrapper}), over the maps service's delegate of it. */
public final class MapItem {
    private final zzs delegate;

    private MapItem(zzs delegate) {
        this.delegate = delegate;
    }

    /** The item over that delegate, or null for none. */
    static MapItem wrap(zzs delegate) {
        return delegate == null ? null : new MapItem(delegate);
    }
}
