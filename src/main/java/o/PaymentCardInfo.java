package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The card details of a {@link PaymentDataHolder} (field 4). Its values appear nowhere in the tree, so it carries none. */
public final class PaymentCardInfo extends ParcelableBase {
    public static final Parcelable.Creator<PaymentCardInfo> CREATOR = new Parcelable.Creator<PaymentCardInfo>() {
        @Override
        public PaymentCardInfo createFromParcel(Parcel parcel) {
            return new PaymentCardInfo();
        }

        @Override
        public PaymentCardInfo[] newArray(int size) {
            return new PaymentCardInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
