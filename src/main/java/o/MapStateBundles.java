package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.internal.zzcb;

/** Play services maps' state bundle helper, under the name and member names {@link MapFragmentDelegate} uses. */
final class MapStateBundles {
    private MapStateBundles() {
    }

    /** Copies the map's own entries (options, camera, position, ambient flag) from one bundle to the other. */
    static void copy(Bundle from, Bundle to) {
        BundleHelper.copy(from, to);
    }

    /** Puts a value into the map's own part of the bundle. */
    static void putParcelable(Bundle bundle, String key, Parcelable value) {
        zzcb.zzc(bundle, key, value);
    }
}
