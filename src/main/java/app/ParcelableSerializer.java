package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' SafeParcelableSerializer, under the name the files use. */
public final class ParcelableSerializer {
    private ParcelableSerializer() {
    }

    /** The bytes of the parcel that the object writes itself to (serializeToBytes). */
    public static byte[] serialize(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
