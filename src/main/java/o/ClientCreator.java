package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A client named in a location request's parcel; no file shows its fields. */
public final class ClientCreator extends EmptySafeParcelable {
    public static final Parcelable.Creator<ClientCreator> CREATOR = new Parcelable.Creator<ClientCreator>() {
        @Override
        public ClientCreator createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new ClientCreator();
        }

        @Override
        public ClientCreator[] newArray(int size) {
            return new ClientCreator[size];
        }
    };
}
