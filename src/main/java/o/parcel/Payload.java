package o.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payload that {@code o.PayloadParcelable} carries in a parcel (package {@code o}'s own Payload
 * is a marker of listener callbacks). Its values appear nowhere in the tree, so it carries none.
 */
public final class Payload implements Parcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel parcel) {
            return new Payload();
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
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
