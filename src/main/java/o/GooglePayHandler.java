package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable handle to a Google Pay service binder: the binder goes across as a strong binder. */
public final class GooglePayHandler implements Parcelable {
    public static final Parcelable.Creator CREATOR = new GooglePayHandlerCreator();

    private final IBinder binder;

    GooglePayHandler(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(binder);
    }
}
