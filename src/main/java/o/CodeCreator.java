/*
 * Rebuilds ErrorCodeData.Code values from a parcel by reading a single int and mapping it through
 * ErrorCodeData.fromInt.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class CodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            return ErrorCodeData.fromInt(parcel.readInt());
        } catch (ErrorCodeData.InvalidCodeException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new ErrorCodeData.Code[i];
    }
}
