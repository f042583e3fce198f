/*
 * Rebuilds a FullWallet from a Parcel written as a run of headed fields. createFromParcel reads
 * where the object ends, then reads one field header per pass until the parcel position reaches
 * that end. The field id in each header picks the local variable the payload fills, and ids with
 * no case are skipped. The collected values then go to the FullWallet constructor, and newArray
 * supplies typed arrays to the Parcelable framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.FullWallet;

import shared.PaymentCard;
import shared.WalletDetail;
import shared.WalletInstrument;

public final class FullWalletCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is compared with dataPosition, so it is a parcel position rather than a field count.
        int end = ParcelReader.readObjectEnd(parcel);
        // Every field starts null and reaches the constructor as null if its id never appears; a
        // parcel holding only ids 2 and 12 yields a wallet with just googleTransactionId and token
        // set.
        String googleTransactionId = null;
        String merchantTransactionId = null;
        ParcelableRecord card = null;
        String email = null;
        PaymentCard billingAddress = null;
        PaymentCard shippingAddress = null;
        String[] paymentDescriptions = null;
        com.google.android.gms.identity.intents.model.UserAddress buyerBillingAddress = null;
        com.google.android.gms.identity.intents.model.UserAddress buyerShippingAddress = null;
        WalletInstrument[] instruments = null;
        WalletDetail token = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // If an id appears twice, the later payload overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    googleTransactionId = ParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    merchantTransactionId = ParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    card = ParcelReader.createParcelable(parcel, header, ParcelableRecord.CREATOR);
                    continue;
                case 5:
                    email = ParcelReader.createString(parcel, header);
                    continue;
                case 6:
                    billingAddress = ParcelReader.createParcelable(parcel, header, PaymentCard.CREATOR);
                    continue;
                case 7:
                    shippingAddress = ParcelReader.createParcelable(parcel, header, PaymentCard.CREATOR);
                    continue;
                case 8:
                    paymentDescriptions = ParcelReader.createStringArray(parcel, header);
                    continue;
                case 9:
                    buyerBillingAddress = ParcelReader.createParcelable(parcel, header,
                            com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    continue;
                case 10:
                    buyerShippingAddress = ParcelReader.createParcelable(parcel, header,
                            com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    continue;
                case 11:
                    instruments = ParcelReader.createTypedArray(parcel, header, WalletInstrument.CREATOR);
                    continue;
                case 12:
                    token = ParcelReader.createParcelable(parcel, header, WalletDetail.CREATOR);
                    continue;
                // Id 1 and any id above 12 land here, and skipping the payload keeps the position
                // aligned for the next header.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Runs once the loop stops, so the final position is checked against end before the object
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new FullWallet(googleTransactionId, merchantTransactionId, card, email, billingAddress, shippingAddress,
                paymentDescriptions, buyerBillingAddress, buyerShippingAddress, instruments, token);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FullWallet[size];
    }
}
