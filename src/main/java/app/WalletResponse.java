package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * The payment data a wallet answers with: the fields 1 to 8 that {@link WalletResponseCreator}
 * reads back.
 */
public final class WalletResponse extends ParcelableBase {
    public static final Parcelable.Creator<WalletResponse> CREATOR = new WalletResponseCreator();

    final String email;
    final AddressResult addressResult;
    final UserAddress shippingAddress;
    final TokenInfo tokenInfo;
    final String transactionId;
    final Bundle savedState;
    final String json;
    final Bundle extras;

    WalletResponse(String email, AddressResult addressResult, UserAddress shippingAddress, TokenInfo tokenInfo,
            String transactionId, Bundle savedState, String json, Bundle extras) {
        this.email = email;
        this.addressResult = addressResult;
        this.shippingAddress = shippingAddress;
        this.tokenInfo = tokenInfo;
        this.transactionId = transactionId;
        this.savedState = savedState;
        this.json = json;
        this.extras = extras;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 1, this.email, false);
        ParcelWriter.writeParcelable(parcel, 2, this.addressResult, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.shippingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.tokenInfo, flags, false);
        ParcelWriter.writeString(parcel, 5, this.transactionId, false);
        ParcelWriter.writeBundle(parcel, 6, this.savedState, false);
        ParcelWriter.writeString(parcel, 7, this.json, false);
        ParcelWriter.writeBundle(parcel, 8, this.extras, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
