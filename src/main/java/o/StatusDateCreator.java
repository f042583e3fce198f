/*
 * Rebuilds a StatusDataResult from a parcel by reading a length-delimited object of numbered
 * fields: field 1 is read as a Status and field 2 as a ResultPayload.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusDateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ResultPayload startDate = null;
        com.google.android.gms.common.api.Status status = null;
        // Fields can arrive in any order. Unknown ids are skipped, a repeated id overwrites the
        // earlier value, and an absent field stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = (com.google.android.gms.common.api.Status) ParcelReader.createParcelable(parcel, header, com.google.android.gms.common.api.Status.CREATOR);
                    break;
                case 2:
                    startDate = (ResultPayload) ParcelReader.createParcelable(parcel, header, ResultPayload.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object boundary before the result is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusDataResult(status, startDate);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type is StatusDataResult, matching what createFromParcel returns.
        return new StatusDataResult[i];
    }
}
