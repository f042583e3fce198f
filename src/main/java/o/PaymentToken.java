package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The token of a payment method (Play services wallet's PaymentMethodToken). Its values appear nowhere in the tree, so it carries none. */
public final class PaymentToken extends ParcelableBase {
    public static final Parcelable.Creator<PaymentToken> CREATOR = new Parcelable.Creator<PaymentToken>() {
        @Override
        public PaymentToken createFromParcel(Parcel parcel) {
            return new PaymentToken();
        }

        @Override
        public PaymentToken[] newArray(int size) {
            return new PaymentToken[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
