/*
 * Rebuilds BuyFlowRequest objects from a Parcel written in the tagged-field format read through
 * ParcelReader. createFromParcel first reads where the object ends, then loops over field headers
 * until that position, routing field IDs 1 to 7 into local variables that are finally passed to
 * the BuyFlowRequest constructor. newArray supplies typed arrays, as Parcelable.Creator requires.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wallet.shared.BuyFlowConfig;

public final class IncrementCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        boolean firstOption = false;
        boolean secondOption = false;
        Account account = null;
        byte[] payload = null;
        BuyFlowConfig buyFlowConfig = null;
        String value = null;
        byte[] extra = null;
        // Fields may come in any order or be absent; absent ones keep their null or false
        // defaults, and a repeated ID overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    payload = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    buyFlowConfig = ParcelReader.readParcelable(parcel, header, BuyFlowConfig.CREATOR);
                    break;
                case 4:
                    value = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    extra = ParcelReader.readByteArray(parcel, header);
                    break;
                case 6:
                    firstOption = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    secondOption = ParcelReader.readBoolean(parcel, header);
                    break;
                // Unknown IDs are skipped using their header, so a parcel carrying extra fields
                // still reads.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to check the read position against the end recorded at the start.
        ParcelReader.checkAtEnd(parcel, end);
        return new BuyFlowRequest(account, payload, buyFlowConfig, value, extra, firstOption, secondOption);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BuyFlowRequest[i];
    }
}
