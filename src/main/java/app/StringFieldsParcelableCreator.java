/*
 * Rebuilds a StringFieldsParcelable from a parcel. After reading the object header it loops over
 * field headers until the end position and dispatches on field id to four strings, a boolean and
 * an int. It skips unknown ids, then checks that it stopped at the end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelableCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields absent from the parcel: a parcel holding only field 6
        // with value 7 yields four null strings, false and 7.
        boolean flag = false;
        int number = 0;
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    first = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    second = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    third = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fourth = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    number = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping lets the parcel carry field ids this reader does not handle without
                    // breaking the loop.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is strings 1 to 4 first, then the flag from field 5 and the number
        // from field 6.
        return new StringFieldsParcelable(first, second, third, fourth, flag, number);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StringFieldsParcelable[size];
    }
}
