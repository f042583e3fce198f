package o;

import android.os.Parcelable;

/** A client named in a location request's parcel; no file shows its fields. */
public final class ClientCreator extends EmptySafeParcelable {
    public static final Parcelable.Creator<ClientCreator> CREATOR = creator(ClientCreator::new, ClientCreator[]::new);
}
