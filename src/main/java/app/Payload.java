package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcelable payload that a {@link ParcelableAccountState} carries as field 7. The files read
 * nothing from it, so it carries nothing of its own across a parcel.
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
