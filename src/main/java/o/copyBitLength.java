package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.shared.BuyFlowConfig;

/** Reads a {@link WalletRequest} back from the numbered fields that its writeToParcel writes. */
public final class copyBitLength implements Parcelable.Creator<WalletRequest> {
    @Override
    public WalletRequest createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        Account account = null;
        byte[] data = null;
        BuyFlowConfig config = null;
        String label = null;
        byte[] extraData = null;
        boolean useAccount = false;
        boolean forceReload = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    account = ParcelFieldReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    data = ParcelFieldReader.createByteArray(parcel, header);
                    break;
                case 3:
                    config = ParcelFieldReader.createParcelable(parcel, header, BuyFlowConfig.CREATOR);
                    break;
                case 4:
                    label = ParcelFieldReader.createString(parcel, header);
                    break;
                case 5:
                    extraData = ParcelFieldReader.createByteArray(parcel, header);
                    break;
                case 6:
                    useAccount = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 7:
                    forceReload = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new WalletRequest(account, data, config, label, extraData, useAccount, forceReload);
    }

    @Override
    public WalletRequest[] newArray(int size) {
        return new WalletRequest[size];
    }
}
