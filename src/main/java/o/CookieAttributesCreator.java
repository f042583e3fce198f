package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads CookieAttributes back from the fields its writeToParcel writes (ids 1 to 5). */
public final class CookieAttributesCreator implements Parcelable.Creator<CookieAttributes> {
    @Override
    public CookieAttributes createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        boolean secure = false;
        boolean httpOnly = false;
        int sameSite = 0;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    secure = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    httpOnly = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    sameSite = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CookieAttributes(id, secure, httpOnly, sameSite, priority);
    }

    @Override
    public CookieAttributes[] newArray(int size) {
        return new CookieAttributes[size];
    }
}
