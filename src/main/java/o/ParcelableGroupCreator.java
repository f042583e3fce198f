/*
 * Rebuilds a ParcelableGroup from a parcel by reading tagged fields up to the object's end
 * position. Each of the ids 1 to 4 is decoded with the matching nested type's CREATOR. Unknown ids
 * are skipped, an absent id leaves its part null, and a repeated id keeps the last value read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableGroupCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        GroupFirstPart firstPart = null;
        ParcelableByteArrays bytePair = null;
        GroupThirdPart thirdPart = null;
        GroupFourthPart fourthPart = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstPart = ParcelReader.readParcelable(parcel, header, GroupFirstPart.CREATOR);
            } else if (fieldId == 2) {
                bytePair = ParcelReader.readParcelable(parcel, header, ParcelableByteArrays.CREATOR);
            } else if (fieldId == 3) {
                thirdPart = ParcelReader.readParcelable(parcel, header, GroupThirdPart.CREATOR);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                fourthPart = ParcelReader.readParcelable(parcel, header, GroupFourthPart.CREATOR);
            }
        }
        // Called with the recorded end once the loop stops, before the group is built from
        // whatever parts were found.
        ParcelReader.checkAtEnd(parcel, end);
        return new ParcelableGroup(firstPart, bytePair, thirdPart, fourthPart);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableGroup[i];
    }
}
