package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play services wallet's ButtonOptions (play-services-wallet, which no registry here
 * serves): the look of a Google Pay button, carried in a parcel. Plain: a parcelable that carries
 * nothing.
 */
public final class ButtonOptions implements Parcelable {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new Parcelable.Creator<ButtonOptions>() {
        @Override
        public ButtonOptions createFromParcel(Parcel parcel) {
            return new ButtonOptions();
        }

        @Override
        public ButtonOptions[] newArray(int size) {
            return new ButtonOptions[size];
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
