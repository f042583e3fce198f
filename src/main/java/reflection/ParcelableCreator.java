package reflection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a {@link TokenData} back: version (1), token (2), expiry (3), two flags (4, 5), scopes (6)
 * and the extra string (7).
 */
public final class ParcelableCreator implements Parcelable.Creator<TokenData> {
    @Override
    public TokenData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int version = 0;
        String token = null;
        Long expiry = null;
        boolean first = false;
        boolean second = false;
        List scopes = null;
        String extra = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldId(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    token = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    expiry = ParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    first = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    second = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    scopes = new ArrayList();
                    ParcelReader.readList(parcel, header, scopes, TokenData.class.getClassLoader());
                    break;
                case 7:
                    extra = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TokenData(version, token, expiry, first, second, scopes, extra);
    }

    @Override
    public TokenData[] newArray(int size) {
        return new TokenData[size];
    }
}
