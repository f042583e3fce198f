/*
 * Rebuilds a ParcelableRequest from a Parcel written as a run of id-tagged fields.
 * createFromParcel reads the header to find where the object ends and dispatches each field by its
 * id until that point. It then checks the end before calling the constructor. newArray supplies
 * typed arrays for the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ParcelableCredential credential = null;
        int end = ParcelFieldReader.validateHeader(parcel);
        int[] firstArray = null;
        int[] secondArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int value = 0;
        // Fields may arrive in any order. An id that never appears leaves its default (null, false
        // or 0), and an unknown id is skipped instead of stopping the read.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    credential = ParcelFieldReader.readParcelable(parcel, header, ParcelableCredential.CREATOR);
                    break;
                case 2:
                    firstFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstArray = ParcelFieldReader.createIntArray(parcel, header);
                    break;
                case 5:
                    value = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 6:
                    secondArray = ParcelFieldReader.createIntArray(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.validateEnd(parcel, end);
        return new ParcelableRequest(credential, firstFlag, secondFlag, firstArray, value, secondArray);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableRequest[i];
    }
}
