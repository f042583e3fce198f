package app;

import android.os.Parcelable;

/** Play services' SafeParcelableSerializer under the name the files use (the tree's o.ParcelSerializer). */
public final class ParcelSerializer {
    private ParcelSerializer() {
    }

    public static <T extends Parcelable> T deserialize(byte[] bytes, Parcelable.Creator<T> creator) {
        return o.ParcelSerializer.deserialize(bytes, creator);
    }
}
