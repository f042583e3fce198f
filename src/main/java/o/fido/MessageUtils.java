package o.fido;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/** Play services' SafeParcelableSerializer under the names the credential calls; it hands on to it. */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The value's parcel as bytes. */
    public static byte[] marshall(SafeParcelable value) {
        return SafeParcelableSerializer.serializeToBytes(value);
    }

    /** The value that creator reads from bytes made by {@link #marshall}. */
    public static <T extends SafeParcelable> T unmarshall(byte[] bytes, Parcelable.Creator<T> creator) {
        return SafeParcelableSerializer.deserializeFromBytes(bytes, creator);
    }
}
