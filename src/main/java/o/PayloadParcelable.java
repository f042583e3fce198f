/*
 * Pairs a Payload with a version code for passing through a Parcel, writing both as numbered
 * fields inside an object header; reading them back is left to CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import o.parcel.Payload;

public class PayloadParcelable extends AbstractSafeParcelable {
    public static final int VERSION_ZERO = 0;
    public static final int VERSION_ONE = 1;
    /**
     * The field ids CREATOR reads have to match the 1 and 2 written by writeToParcel.
     */
    public static final Parcelable.Creator<PayloadParcelable> CREATOR = new PayloadParcelableCreator();
    final Payload payload;
    final int versionCode;

    PayloadParcelable(int versionCode, Payload payload) {
        this.versionCode = versionCode;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The start position returned here is passed to finishObjectHeader once both fields are
        // written, so the header can cover them.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public Payload getPayload() {
        return this.payload;
    }
}
