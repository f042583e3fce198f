package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play services identity's UserAddress (its archive is not served here): a user's postal
 * address that travels in parcels. This stand-in carries the address lines and country code.
 */
public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            return new UserAddress(parcel.readString(), parcel.readString());
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    private final String address1;
    private final String countryCode;

    public UserAddress(String address1, String countryCode) {
        this.address1 = address1;
        this.countryCode = countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.address1);
        parcel.writeString(this.countryCode);
    }
}
