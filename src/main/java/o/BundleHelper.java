package o;

import android.os.Bundle;

import com.google.android.gms.maps.internal.zzcb;

/** Play services maps' state bundle helper, under the name and member name the files use. */
final class BundleHelper {
    private BundleHelper() {
    }

    /** Copies the map's own entries (options, camera, position, ambient flag) from one bundle to the other. */
    static void copy(Bundle from, Bundle to) {
        zzcb.zzb(from, to);
    }
}
