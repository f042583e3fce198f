package reflection;

import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/** Play services' SafeParcelableSerializer under the name this package uses. */
final class SafeParcelables {
    private SafeParcelables() {
    }

    /** The parcelable kept as bytes under key in the intent's extras, or null. */
    static <T extends SafeParcelable> T fromIntentExtra(Intent intent, String key, Parcelable.Creator<T> creator) {
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, key, creator);
    }
}
