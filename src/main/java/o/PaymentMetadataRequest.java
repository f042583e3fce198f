/*
 * Wraps one JSON string for passing as a Parcelable: the constructor stores the string after
 * Checks.checkNotNull, and writeToParcel writes it as field 1 between beginHeader and
 * finishHeader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMetadataRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<PaymentMetadataRequest> CREATOR = new PaymentMetadataRequestCreator();
    final String paymentMetadataRequestJson;

    PaymentMetadataRequest(String str) {
        // The value returned by the check is what gets stored.
        this.paymentMetadataRequestJson = Checks.checkNotNull(str, "paymentMetadataRequestJson cannot be null!");
    }

    public static PaymentMetadataRequest create(String str) {
        return new PaymentMetadataRequest(str);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String json = this.paymentMetadataRequestJson;
        // The returned value must be handed to finishHeader after every field is written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, json, false);
        ParcelWriter.finishHeader(parcel, header);
    }

    public String getPaymentMetadataRequestJson() {
        return this.paymentMetadataRequestJson;
    }
}
