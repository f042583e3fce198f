// Stand-in for Play services wallet's BuyFlowConfig (play-services-wallet, which no registry here
// serves): the settings of a Google Pay purchase flow, carried in a parcel. Plain: a parcelable
// that carries nothing.
package com.google.android.gms.wallet.shared;

import android.os.Parcel;
import android.os.Parcelable;

public class BuyFlowConfig implements Parcelable {
    public static final Parcelable.Creator<BuyFlowConfig> CREATOR = new Parcelable.Creator<BuyFlowConfig>() {
        @Override
        public BuyFlowConfig createFromParcel(Parcel parcel) {
            return new BuyFlowConfig();
        }

        @Override
        public BuyFlowConfig[] newArray(int size) {
            return new BuyFlowConfig[size];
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
