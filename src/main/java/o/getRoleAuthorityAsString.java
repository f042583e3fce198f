package o;

import android.os.RemoteException;

/** A remote call of the maps service failed (Play services maps' RuntimeRemoteException) under the name the files use. */
public final class getRoleAuthorityAsString extends RuntimeException {
    public getRoleAuthorityAsString(RemoteException cause) {
        super(cause);
    }
}
