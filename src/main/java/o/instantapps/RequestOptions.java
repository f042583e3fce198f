package o.instantapps;

import android.os.Parcelable;

import o.EmptySafeParcelable;

/** The options of an instant apps request (o.RequestOptions is another interface); no file shows their fields. */
public final class RequestOptions extends EmptySafeParcelable {
    public static final Parcelable.Creator<RequestOptions> CREATOR = creator(RequestOptions::new, RequestOptions[]::new);
}
