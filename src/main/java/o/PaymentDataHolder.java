/*
 * Holds payment data as a Parcelable that is stored in and read from an Intent under the extra
 * name "com.google.android.gms.wallet.PaymentData". fromIntent reads a holder back through
 * CREATOR, writeToIntent stores one, and fromJson builds a holder with only the JSON string set.
 * Fields are package-visible; bundle is the only one with a public setter, and every getter just
 * returns its stored value.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentDataHolder extends ParcelableBase implements IntentWritable {
    public static final Parcelable.Creator<PaymentDataHolder> CREATOR = new PaymentDataHolderCreator();

    String email;

    String paymentDataJson;

    String id;
    Bundle bundle;

    AddressResult addressResult;
    com.google.android.gms.identity.intents.model.UserAddress userAddress;
    Bundle extras;
    PaymentCardInfo cardInfo;

    public static PaymentDataHolder fromJson(String paymentDataJson) {
        PaymentDataHolder holder = new PaymentDataHolder();
        // The private constructor leaves every other field null, so a holder made here parcels
        // null under numbers 1 to 6 and 8 unless setBundle later fills number 8.
        holder.paymentDataJson = Checks.checkNotNullWithMessage(paymentDataJson, "paymentDataJson cannot be null!");
        return holder;
    }

    public static PaymentDataHolder fromIntent(Intent intent) {
        return IntentParcels.readFromIntent(intent, "com.google.android.gms.wallet.PaymentData", CREATOR);
    }

    @Override
    public void writeToIntent(Intent intent) {
        IntentParcels.storeInIntent(this, intent, "com.google.android.gms.wallet.PaymentData");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Numbers 1 to 8 follow the order of the package constructor's parameters, not the order
        // of the field declarations; email, for example, is declared first but written under
        // number 5.
        ParcelWriter.writeString(parcel, 1, this.id, false);
        ParcelWriter.writeParcelable(parcel, 2, this.addressResult, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.userAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.cardInfo, flags, false);
        ParcelWriter.writeString(parcel, 5, this.email, false);
        ParcelWriter.writeBundle(parcel, 6, this.extras, false);
        ParcelWriter.writeString(parcel, 7, this.paymentDataJson, false);
        ParcelWriter.writeBundle(parcel, 8, this.bundle, false);
        ParcelWriter.finishObject(parcel, start);
    }

    PaymentDataHolder(String id, AddressResult addressResult, com.google.android.gms.identity.intents.model.UserAddress userAddress, PaymentCardInfo cardInfo, String email, Bundle extras, String paymentDataJson, Bundle bundle) {
        this.id = id;
        this.addressResult = addressResult;
        this.userAddress = userAddress;
        this.cardInfo = cardInfo;
        this.email = email;
        this.extras = extras;
        this.paymentDataJson = paymentDataJson;
        this.bundle = bundle;
    }

    /**
     * Replaces the bundle on this same holder and returns it for chaining, so it changes the
     * instance it is called on instead of producing a copy.
     */
    public PaymentDataHolder setBundle(Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    public String getPaymentDataJson() {
        return this.paymentDataJson;
    }

    @Deprecated
    public com.google.android.gms.identity.intents.model.UserAddress getUserAddress() {
        return this.userAddress;
    }

    @Deprecated
    public PaymentCardInfo getCardInfo() {
        return this.cardInfo;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    @Deprecated
    public String getEmail() {
        return this.email;
    }

    @Deprecated
    public Bundle getExtras() {
        return this.extras;
    }

    @Deprecated
    public String getId() {
        return this.id;
    }

    @Deprecated
    public AddressResult getAddressResult() {
        return this.addressResult;
    }

    private PaymentDataHolder() {
    }
}
