package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for Play services identity's AuthorizationRequest (its archive, play-services-auth, is
 * not served here), a sign-in service's request. Plain: no field of it appears in the tree, so it
 * carries none.
 */
public final class AuthorizationRequest implements Parcelable {
    public static final Parcelable.Creator<AuthorizationRequest> CREATOR = new Parcelable.Creator<AuthorizationRequest>() {
        @Override
        public AuthorizationRequest createFromParcel(Parcel parcel) {
            return new AuthorizationRequest();
        }

        @Override
        public AuthorizationRequest[] newArray(int size) {
            return new AuthorizationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
