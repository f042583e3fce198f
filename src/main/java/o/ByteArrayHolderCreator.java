/*
 * Rebuilds ByteArrayHolder objects from a tagged parcel: the header gives the end position, each
 * field tag up to it is read, field 1 is kept as the bytes and other fields are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelUtils.readHeader(parcel);
        // Stays null when field 1 is absent; a repeated field 1 overwrites earlier bytes.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelUtils.readTag(parcel);
            if(ParcelUtils.getFieldId(header) != 1) {
                ParcelUtils.skipUnknownField(parcel, header);
            }
            else {
                bytes = ParcelUtils.readByteArray(parcel, header);
            }
        }

        ParcelUtils.validateEnd(parcel, end);
        return new ByteArrayHolder(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ByteArrayHolder[size];
    }
}
