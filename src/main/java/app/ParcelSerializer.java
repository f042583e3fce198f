package app;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/** Play services' SafeParcelableSerializer under the name the files use. */
public final class ParcelSerializer {
    private ParcelSerializer() {
    }

    public static <T extends com.google.android.gms.common.internal.safeparcel.SafeParcelable> T deserialize(byte[] bytes, Parcelable.Creator<T> creator) {
        return SafeParcelableSerializer.deserializeFromBytes(bytes, creator);
    }
}
