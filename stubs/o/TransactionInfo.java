package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play services wallet's TransactionInfo (play-services-wallet, which no registry here serves):
 * the total price and currency of a payment data request, carried in a parcel. Plain: a parcelable that carries nothing.
 */
public final class TransactionInfo implements Parcelable {
    public static final Parcelable.Creator<TransactionInfo> CREATOR = new Parcelable.Creator<TransactionInfo>() {
        @Override
        public TransactionInfo createFromParcel(Parcel parcel) {
            return new TransactionInfo();
        }

        @Override
        public TransactionInfo[] newArray(int size) {
            return new TransactionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
