/*
 * Decodes a TimeRecord from a safe-parcel stream. It reads field headers until the position
 * reaches the end given by readHeader, and dispatches on field id to fill the version code, time,
 * tag, an Account and an Account array.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int header = ParcelReader.readHeader(in);
        // These defaults apply to any field absent from the parcel: zero for the numbers and null
        // for the accounts.
        int versionCode = 0;
        int tag = 0;
        long timeMs = 0;
        Account account = null;
        Account[] trustedNetworks = null;
        while (in.dataPosition() < header) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    versionCode = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 3:
                    timeMs = ParcelReader.readLong(in, fieldHeader);
                    break;
                case 4:
                    tag = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 5:
                    account = ParcelReader.readTypedObject(in, fieldHeader, Account.CREATOR);
                    break;
                case 6:
                    trustedNetworks = ParcelReader.readTypedArray(in, fieldHeader, Account.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so a record carrying extra fields still
                    // decodes.
                    ParcelReader.skipField(in, fieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(in, header);
        // Field ids do not follow constructor order: time is id 3 but comes before tag, id 4, in
        // this call.
        return new TimeRecord(versionCode, timeMs, tag, account, trustedNetworks);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeRecord[size];
    }
}
