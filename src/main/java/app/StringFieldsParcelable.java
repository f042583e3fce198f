package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Four strings, a flag and a number, written as fields 1 to 6. */
public final class StringFieldsParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new StringFieldsParcelableCreator();

    final String first;
    final String second;
    final String third;
    final String fourth;
    final boolean flag;
    final int number;

    StringFieldsParcelable(String first, String second, String third, String fourth, boolean flag, int number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, first, false);
        ParcelWriter.writeString(parcel, 2, second, false);
        ParcelWriter.writeString(parcel, 3, third, false);
        ParcelWriter.writeString(parcel, 4, fourth, false);
        ParcelWriter.writeBoolean(parcel, 5, flag);
        ParcelWriter.writeInt(parcel, 6, number);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
