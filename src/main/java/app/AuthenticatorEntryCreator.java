package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

/** Reads what {@link AuthenticatorEntry#writeToParcel} writes, keeping the ids it finds. */
final class AuthenticatorEntryCreator implements Parcelable.Creator<AuthenticatorEntry> {
    @Override
    public AuthenticatorEntry createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Set<Integer> fieldIds = new HashSet<>();
        int version = 0;
        AuthenticatorInfo info = null;
        String signature = null;
        String packageName = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            switch (id) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    info = ParcelReader.readParcelable(parcel, header, AuthenticatorInfo.CREATOR);
                    break;
                case 3:
                    signature = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    packageName = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    extra = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
            fieldIds.add(id);
        }
        ParcelReader.validateEnd(parcel, end);
        return new AuthenticatorEntry(fieldIds, version, info, signature, packageName, extra);
    }

    @Override
    public AuthenticatorEntry[] newArray(int size) {
        return new AuthenticatorEntry[size];
    }
}
