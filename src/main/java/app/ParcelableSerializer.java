package app;

import android.os.Parcelable;

/** Play services' SafeParcelableSerializer, under the name the files use (the tree's o.ParcelSerializer). */
public final class ParcelableSerializer {
    private ParcelableSerializer() {
    }

    /** The bytes of the parcel that the object writes itself to (serializeToBytes). */
    public static byte[] serialize(Parcelable parcelable) {
        return o.ParcelSerializer.serialize(parcelable);
    }
}
