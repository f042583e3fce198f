package reflection;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.instantapps.InstantAppIntentData;

/** Reads an {@link InstantAppIntentData} back: the intent (field 1), flags (2) and package (3). */
public final class InstantAppIntentDataCreator implements Parcelable.Creator<InstantAppIntentData> {
    @Override
    public InstantAppIntentData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Intent intent = null;
        int flags = 0;
        String packageName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 2:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new InstantAppIntentData(intent, flags, packageName);
    }

    @Override
    public InstantAppIntentData[] newArray(int size) {
        return new InstantAppIntentData[size];
    }
}
