/*
 * Writes a request holding one account name into a Parcel, framed by ParcelWriter's object header.
 * Field 1 holds the version and field 2 holds the name, and the constructor rejects a null name
 * through Checks.notNull.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountNameRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountNameRequest> CREATOR = new ResultParcelCreator();
    public final String accountName;
    final int version;

    public AccountNameRequest(String str) {
        this(1, str);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // header holds the position that finishObject needs to close the object, so beginObject
        // must run before any field is written and finishObject must run after the last one.
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeString(parcel, 2, this.accountName, false);
        ParcelWriter.finishObject(parcel, header);
    }

    AccountNameRequest(int i, String str) {
        this.version = 1;
        this.accountName = (String) Checks.notNull(str);
    }
}
