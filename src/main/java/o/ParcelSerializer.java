package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelableSerializer under the files' name: a parcelable as the bytes of
 * the parcel that it writes itself to, and back through its creator.
 */
public final class ParcelSerializer {
    private ParcelSerializer() {
    }

    public static byte[] serialize(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static <T extends Parcelable> T deserialize(byte[] bytes, Parcelable.Creator<T> creator) {
        ArgChecks.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
