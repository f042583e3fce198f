/*
 * Reads an ErrorResponseData from a safe-parcel object. Field 2 is an int error code and field 3 a
 * string, and any other field is skipped. The int is mapped through ErrorCode.toErrorCode before
 * the object is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.u2f.api.common.ErrorCode;
import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;

public final class ErrorResponseDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        // If field 2 never appears, 0 is what reaches toErrorCode.
        int i = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids keeps the read working when the parcel carries fields
                    // this reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Confirms the read position ended exactly on the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new ErrorResponseData(ErrorCode.toErrorCode(i), str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ErrorResponseData[i];
    }
}
