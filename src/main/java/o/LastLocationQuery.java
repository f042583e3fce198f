package o;

import com.google.android.gms.location.LastLocationRequest;

/** Play services' LastLocationRequest under the name the location client uses: it holds the library's request. */
public final class LastLocationQuery {
    public final LastLocationRequest request;

    public LastLocationQuery(LastLocationRequest request) {
        this.request = request;
    }
}
