package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads ParcelableRecord back from the fields its writeToParcel writes (2 to 5). */
public final class encryptBlock implements Parcelable.Creator<ParcelableRecord> {
    @Override
    public ParcelableRecord createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        int firstInt = 0;
        int secondInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(firstString, secondString, firstInt, secondInt);
    }

    @Override
    public ParcelableRecord[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
