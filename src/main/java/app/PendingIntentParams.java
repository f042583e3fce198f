package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A request of the identity sign-in service that {@link SignInServiceProxy} sends; no file reads or sets a field of it. */
public final class PendingIntentParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
