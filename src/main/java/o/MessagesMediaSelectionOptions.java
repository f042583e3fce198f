package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a {@link MessagesCacheRetrievalError} as it writes itself: its password (1), tag (2) and code (3). */
public final class MessagesMediaSelectionOptions implements Parcelable.Creator<MessagesCacheRetrievalError> {
    @Override
    public MessagesCacheRetrievalError createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        MessagesCacheRetrievalErrorBuilder password = null;
        String tag = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    password = SafeParcelReader.createParcelable(parcel, header, MessagesCacheRetrievalErrorBuilder.CREATOR);
                    break;
                case 2:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MessagesCacheRetrievalError(password, tag, code);
    }

    @Override
    public MessagesCacheRetrievalError[] newArray(int size) {
        return new MessagesCacheRetrievalError[size];
    }
}
