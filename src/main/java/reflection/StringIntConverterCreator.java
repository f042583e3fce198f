package reflection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Reads a {@link StringIntConverter} back: the version (field 1) and its entries (field 2). */
public final class StringIntConverterCreator implements Parcelable.Creator<StringIntConverter> {
    @Override
    public StringIntConverter createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int version = 0;
        ArrayList<StringIntEntry> entries = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    entries = ParcelReader.readTypedArrayList(parcel, header, StringIntEntry.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringIntConverter(version, entries);
    }

    @Override
    public StringIntConverter[] newArray(int size) {
        return new StringIntConverter[size];
    }
}
