package com.google.android.gms.identity.intents;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.List;

/**
 * Stands for Play services identity's UserAddressRequest (its archive is not served here): a
 * request for the user's address, limited to the given countries. It travels as a safe parcel
 * with the countries as field 2; the tree's o.UserAddressRequestCreator reads it back.
 */
public final class UserAddressRequest implements Parcelable {
    private final List<CountrySpecification> allowedCountrySpecifications;

    public UserAddressRequest(List<CountrySpecification> allowedCountrySpecifications) {
        this.allowedCountrySpecifications = allowedCountrySpecifications;
    }

    public List<CountrySpecification> getAllowedCountrySpecifications() {
        return allowedCountrySpecifications;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 2, allowedCountrySpecifications, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
