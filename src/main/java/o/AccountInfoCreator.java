/*
 * Reads an AccountInfo out of a safe-parcel Parcel by walking its tagged fields up to the object's
 * end offset. It also makes AccountInfo arrays for Android's Parcelable machinery.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset comes from the object header, and every field read below must stay before
        // it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String name = null;
        Account[] accounts = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Field 2 is the version, 3 the name and 4 the Account array. Other ids are skipped,
            // and absent fields keep 0 or null.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    accounts = SafeParcelReader.createTypedArray(parcel, header, Account.CREATOR);
                    continue;
                }
                name = SafeParcelReader.createString(parcel, header);
                continue;
            }
            version = SafeParcelReader.readInt(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfo(version, name, accounts);
    }

    @Override
    public final Object[] newArray(int n) {
        return new AccountInfo[n];
    }
}
