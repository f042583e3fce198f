package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.internal.zzcb;

/** Play services maps' bundle helpers (zzcb), under the names the files call. */
final class BundleUtils {
    private BundleUtils() {
    }

    /** Copies the maps values of one bundle into the other. */
    static void copy(Bundle source, Bundle target) {
        zzcb.zzb(source, target);
    }

    static void putParcelable(Bundle bundle, String key, Parcelable value) {
        zzcb.zzc(bundle, key, value);
    }
}
