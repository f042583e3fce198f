package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.FullWallet;

import shared.PaymentCard;
import shared.WalletDetail;
import shared.WalletInstrument;

/** Reads a {@link FullWallet} from the fields 2 to 12 that it writes; unknown ids are skipped. */
public final class FullWalletCreator implements Parcelable.Creator<FullWallet> {
    @Override
    public FullWallet createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String accountName = null;
        String transactionId = null;
        ParcelableRecord record = null;
        String email = null;
        PaymentCard cardInfo = null;
        PaymentCard secondaryCard = null;
        String[] names = null;
        UserAddress billingAddress = null;
        UserAddress shippingAddress = null;
        WalletInstrument[] instruments = null;
        WalletDetail detail = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    transactionId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    record = ParcelReader.readParcelable(parcel, header, ParcelableRecord.CREATOR);
                    break;
                case 5:
                    email = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    cardInfo = ParcelReader.readParcelable(parcel, header, PaymentCard.CREATOR);
                    break;
                case 7:
                    secondaryCard = ParcelReader.readParcelable(parcel, header, PaymentCard.CREATOR);
                    break;
                case 8:
                    names = ParcelReader.readStringArray(parcel, header);
                    break;
                case 9:
                    billingAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 10:
                    shippingAddress = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 11:
                    instruments = ParcelReader.readTypedArray(parcel, header, WalletInstrument.CREATOR);
                    break;
                case 12:
                    detail = ParcelReader.readParcelable(parcel, header, WalletDetail.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FullWallet(accountName, transactionId, record, email, cardInfo, secondaryCard, names,
                billingAddress, shippingAddress, instruments, detail);
    }

    @Override
    public FullWallet[] newArray(int size) {
        return new FullWallet[size];
    }
}
