package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ByteArrayParcelable back from field 2; unknown fields are skipped, and a missing
 * field gives null bytes.
 */
public final class ByteArrayParcelableCreator implements Parcelable.Creator<ByteArrayParcelable> {
    @Override
    public ByteArrayParcelable createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readTag(parcel);
            if (ParcelUtils.getFieldId(header) == 2) {
                bytes = ParcelUtils.readByteArray(parcel, header);
            } else {
                ParcelUtils.skipUnknownField(parcel, header);
            }
        }
        ParcelUtils.validateEnd(parcel, end);
        return new ByteArrayParcelable(bytes);
    }

    @Override
    public ByteArrayParcelable[] newArray(int size) {
        return new ByteArrayParcelable[size];
    }
}
