package o;

import com.google.android.gms.location.GeofenceStatusCodes;

/** Play services location's status-code conversion under the name the files use. */
public final class AuthorityKeyIdentifier {
    private AuthorityKeyIdentifier() {
    }

    /** The status code for a geofencing result code, as GeofenceStatusCodes converts it. */
    public static int toStatusCode(int code) {
        return GeofenceStatusCodes.zza(code);
    }
}
