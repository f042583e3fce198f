/*
 * Rebuilds a SimpleResult from a Parcel: the header read first gives the end position, and fields
 * are read one by one up to it, keeping field 1 as a byte array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayValueCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = ParcelReader.readHeader(parcel);
        byte[] byteArray = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1: {
                    // A missing field 1 leaves the array null, and a repeated one keeps the last
                    // copy read.
                    byteArray = ParcelReader.readByteArray(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.finishHeader(parcel, validateObjectHeader);
        return new SimpleResult(byteArray);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new SimpleResult[n];
    }
}
