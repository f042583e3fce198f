package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a {@link MessagesVideoSelectionOptionsBuilder} written by its writeToParcel. */
public final class AuthenticationHelperAuthCompletionHandler implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String url = null;
        int method = 0;
        long timeoutMillis = 0L;
        byte[] body = null;
        Bundle headers = null;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    url = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    method = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timeoutMillis = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    body = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    headers = ParcelReader.readBundle(parcel, header, getClass().getClassLoader());
                    break;
                case 1000:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new MessagesVideoSelectionOptionsBuilder(version, url, method, timeoutMillis, body, headers);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MessagesVideoSelectionOptionsBuilder[size];
    }
}
