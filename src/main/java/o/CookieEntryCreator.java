package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads CookieEntry back from the fields its writeToParcel writes (ids 1 to 9); an entry written
 * without id 9 reads back with -1 there, as the eight-argument constructor gives.
 */
public final class CookieEntryCreator implements Parcelable.Creator<CookieEntry> {
    @Override
    public CookieEntry createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int flags = 0;
        int status = 0;
        long createdAt = 0L;
        long expiresAt = 0L;
        String name = null;
        String value = null;
        int mode = 0;
        int extra = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    createdAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    expiresAt = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    mode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    extra = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CookieEntry(type, flags, status, createdAt, expiresAt, name, value, mode, extra);
    }

    @Override
    public CookieEntry[] newArray(int size) {
        return new CookieEntry[size];
    }
}
