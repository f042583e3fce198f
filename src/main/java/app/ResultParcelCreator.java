/*
 * Rebuilds an AccountNameRequest from a Parcel by reading tagged fields until the parcel position
 * reaches the object's end offset, keeping fields 1 and 2 and skipping all others.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back an {@link AccountNameRequest}: its version as field 1 and the account name as field 2. */
public final class ResultParcelCreator implements Parcelable.Creator<AccountNameRequest> {
    @Override
    public AccountNameRequest createFromParcel(Parcel parcel) {
        // The returned offset is the bound for the field loop below.
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // These defaults stay when a field is absent: version 0 and a null name.
        int version = 0;
        String accountName = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            int field = ParcelFieldReader.getFieldId(header);
            if (field == 1) {
                version = ParcelFieldReader.readInt(parcel, header);
            } else if (field == 2) {
                accountName = ParcelFieldReader.createString(parcel, header);
            } else {
                // Other field ids are passed over, so the loop can still reach end.
                ParcelFieldReader.skipUnknownField(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new AccountNameRequest(version, accountName);
    }

    @Override
    public AccountNameRequest[] newArray(int size) {
        return new AccountNameRequest[size];
    }
}
