package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // These defaults apply when a field is absent: ints 1, longs -1.
        int firstInt = 1;
        int secondInt = 1;
        long firstLong = -1;
        long secondLong = -1;
        // Field ids 1 and 2 hold ints, 3 and 4 hold longs; unknown fields are skipped
        while (parcel.dataPosition() < end) {
            // A repeated field id overwrites the earlier value, so the last one wins.
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Skipping lets a parcel with extra field ids still be read.
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            secondLong = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        firstLong = ParcelReader.readLong(parcel, header);
                    }
                } else {
                    secondInt = ParcelReader.readInt(parcel, header);
                }
            } else {
                firstInt = ParcelReader.readInt(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelRecord(firstInt, secondInt, firstLong, secondLong);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Required by Parcelable.Creator for typed array creation.
        return new ParcelRecord[i];
    }
}
