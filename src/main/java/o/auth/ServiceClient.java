package o.auth;

import android.os.DeadObjectException;
import android.os.IInterface;

/** The connected client of the account linking service, as {@link o.TokenSaveAction} is handed it (o.ServiceClient is the common service's client). */
public interface ServiceClient {
    /** The connected service. */
    IInterface PlaybackStateCompat() throws DeadObjectException;
}
