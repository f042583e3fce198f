package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play services wallet's CardRequirements (play-services-wallet, which no registry here serves):
 * the card networks and billing details that a payment data request asks for, carried in a parcel. Plain: a parcelable that carries nothing.
 */
public final class CardRequirements implements Parcelable {
    public static final Parcelable.Creator<CardRequirements> CREATOR = new Parcelable.Creator<CardRequirements>() {
        @Override
        public CardRequirements createFromParcel(Parcel parcel) {
            return new CardRequirements();
        }

        @Override
        public CardRequirements[] newArray(int size) {
            return new CardRequirements[size];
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
