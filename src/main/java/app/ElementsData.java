package app;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** The fields that {@link ElementsCreator} reads, written under the same ids. */
public final class ElementsData extends SafeParcelableBase {
    public static final Parcelable.Creator<ElementsData> CREATOR = new ElementsCreator();

    final String primaryText;
    final String secondaryText;
    final List<ElementItem> items;
    final List<ElementValue> values;
    final List<ElementChild> children;
    final int intValue;
    final byte[] bytes;
    final PackageInfo packageInfo;
    final byte[] extraBytes;

    ElementsData(String primaryText, String secondaryText, List<ElementItem> items, List<ElementValue> values,
                 List<ElementChild> children, int intValue, byte[] bytes, PackageInfo packageInfo, byte[] extraBytes) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.values = values;
        this.children = children;
        this.intValue = intValue;
        this.bytes = bytes;
        this.packageInfo = packageInfo;
        this.extraBytes = extraBytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.primaryText, false);
        ParcelWriter.writeString(parcel, 3, this.secondaryText, false);
        ParcelWriter.writeTypedList(parcel, 5, this.items, false);
        ParcelWriter.writeTypedList(parcel, 6, this.values, false);
        ParcelWriter.writeInt(parcel, 7, this.intValue);
        ParcelWriter.writeByteArray(parcel, 8, this.bytes, false);
        ParcelWriter.writeParcelable(parcel, 9, this.packageInfo, flags, false);
        ParcelWriter.writeTypedList(parcel, 11, this.children, false);
        ParcelWriter.writeByteArray(parcel, 12, this.extraBytes, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
