/*
 * Rebuilds a FullWalletRequest from a Parcel by reading field headers up to the object's end
 * position. Ids 2 and 3 become the two transaction strings, id 4 becomes a Cart, and other ids are
 * skipped before the end check and construction.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.FullWalletRequest;

public final class FullWalletRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop runs while dataPosition is below this end, one header per pass.
        int end = ParcelReader.readObjectEnd(parcel);
        String googleTransactionId = null;
        String merchantTransactionId = null;
        Cart cart = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    googleTransactionId = ParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    merchantTransactionId = ParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    cart = ParcelReader.createParcelable(parcel, header, Cart.CREATOR);
                    continue;
                // Skipping unknown ids lets parcels that carry extra fields still decode.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel stay null here, for example a parcel with only id 4 gives
        // a request holding just the cart.
        return new FullWalletRequest(googleTransactionId, merchantTransactionId, cart);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FullWalletRequest[size];
    }
}
