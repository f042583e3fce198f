package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A result the wallet service hands back as one byte array. */
public final class SimpleResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SimpleResult> CREATOR = new ByteArrayValueCreator();
    public final byte[] value;

    public SimpleResult(byte[] value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
