/*
 * Rebuilds a TokenData from a tagged-field parcel, reading fields until the data position reaches
 * the end given by the object header. Ids 1 to 7 each fill one local, and any other id is skipped,
 * so a writer with extra fields can still be read. Missing fields keep their defaults: version 0,
 * both flags false, and token, expiration, scopes and scope data null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;

import java.util.ArrayList;

public final class TokenDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelFieldReader.validateObjectHeader(parcel);
        // expiration is a boxed Long, so when id 3 never appears it stays null instead of becoming
        // 0.
        Long expiration = null;
        String token = null;
        ArrayList<String> scopes = null;
        String scopeData = null;
        int version = 0;
        boolean cached = false;
        boolean refreshed = false;
        while (parcel.dataPosition() < endPosition) {
            int header = ParcelFieldReader.readHeader(parcel);
            // A repeated id overwrites the value read earlier.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    version = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    token = ParcelFieldReader.createString(parcel, header);
                    break;
                case 3:
                    expiration = ParcelFieldReader.readLongObject(parcel, header);
                    break;
                case 4:
                    cached = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 5:
                    refreshed = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 6:
                    scopes = ParcelFieldReader.createStringList(parcel, header);
                    break;
                case 7:
                    scopeData = ParcelFieldReader.createString(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, endPosition);
        // The constructor arguments follow the field ids in order, from version (1) to scope data
        // (7).
        return new TokenData(version, token, expiration, cached, refreshed, scopes, scopeData);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenData[size];
    }
}
