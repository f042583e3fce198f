package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads back a {@link ParcelableIdList}: its list as field 1 and its id as field 2. */
public final class ParcelableIdListCreator implements Parcelable.Creator<ParcelableIdList> {
    @Override
    public ParcelableIdList createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        int id = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int field = ParcelReader.getFieldId(header);
            if (field == 1) {
                items = ParcelReader.readArrayList(parcel, header, getClass().getClassLoader());
            } else if (field == 2) {
                id = ParcelReader.readIntField(parcel, header);
            } else {
                ParcelReader.skipUnknown(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableIdList(items, id);
    }

    @Override
    public ParcelableIdList[] newArray(int size) {
        return new ParcelableIdList[size];
    }
}
