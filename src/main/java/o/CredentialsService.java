package o;

import android.os.IBinder;

/** The credentials service's binder interface, as a proxy over the service's binder. */
public final class CredentialsService extends BaseServiceProxy {
    public CredentialsService(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
    }
}
