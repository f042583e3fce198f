/*
 * Rebuilds an ElementsData from a Parcel laid out as a run of id-tagged fields. The header check
 * yields the position where this object ends. The loop then reads one field per header,
 * dispatching on its id. Fields absent from the parcel keep their defaults: null for the objects,
 * 0 for the int.
 */
package app;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ElementsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop compares against this end position, not the parcel's total size, so reading
        // stops at this object's own boundary.
        int end = ParcelReader.validateHeader(parcel);
        String primaryText = null;
        String secondaryText = null;
        ArrayList items = null;
        ArrayList values = null;
        ArrayList children = null;
        byte[] bytes = null;
        PackageInfo packageInfo = null;
        byte[] extraBytes = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2:
                    primaryText = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    secondaryText = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    items = ParcelReader.readTypedList(parcel, header, ElementItem.CREATOR);
                    break;
                case 6:
                    values = ParcelReader.readTypedList(parcel, header, ElementValue.CREATOR);
                    break;
                case 7:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    bytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 9:
                    packageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 11:
                    children = ParcelReader.readTypedList(parcel, header, ElementChild.CREATOR);
                    break;
                case 12:
                    extraBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                // Ids with no case here, such as 1, 4 or 10, are skipped by header so the
                // following fields stay aligned.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that the read position matches end after the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        // The argument order is not the id order: intValue (id 7) comes after children (id 11).
        return new ElementsData(primaryText, secondaryText, items, values, children, intValue, bytes, packageInfo, extraBytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ElementsData[i];
    }
}
