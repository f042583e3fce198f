package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play services wallet's ShippingParameters (play-services-wallet, which no registry here serves):
 * the shipping countries and phone requirement of a payment data request, carried in a parcel. Plain: a parcelable that carries nothing.
 */
public final class ShippingParameters implements Parcelable {
    public static final Parcelable.Creator<ShippingParameters> CREATOR = new Parcelable.Creator<ShippingParameters>() {
        @Override
        public ShippingParameters createFromParcel(Parcel parcel) {
            return new ShippingParameters();
        }

        @Override
        public ShippingParameters[] newArray(int size) {
            return new ShippingParameters[size];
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
