/*
 * Reads an ErrorCodeData from a safe-parcel object. It loops over field headers until the object's
 * end offset, keeping field 2 as an int and fields 3 and 4 as strings. Any other field id is
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ErrorCodeDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end offset of this object, where the loop below stops.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown field ids are skipped rather than rejected, so extra fields in the
                    // parcel do not stop the read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Field 3 becomes the second constructor argument and field 4 the third; fields that are
        // absent stay 0 or null.
        return new ErrorCodeData(i, str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ErrorCodeData[i];
    }
}
