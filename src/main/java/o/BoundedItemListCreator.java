package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads a BoundedItemList: its items are the list at field 1. */
public final class BoundedItemListCreator implements Parcelable.Creator<BoundedItemList> {
    @Override
    public BoundedItemList createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                items = ParcelReader.readArrayList(parcel, header, BoundedItemList.class.getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BoundedItemList(items);
    }

    @Override
    public BoundedItemList[] newArray(int size) {
        return new BoundedItemList[size];
    }
}
