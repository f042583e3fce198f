package o.fido;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import o.ParcelSerializer;

/** Play services' SafeParcelableSerializer under the names the credential calls; it hands on to {@link ParcelSerializer}. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The value's parcel as bytes. */
    public static byte[] marshall(SafeParcelable value) {
        return ParcelSerializer.serialize(value);
    }

    /** The value that creator reads from bytes made by {@link #marshall}. */
    public static <T extends SafeParcelable> T unmarshall(byte[] bytes, Parcelable.Creator<T> creator) {
        return ParcelSerializer.deserialize(bytes, creator);
    }
}
