package o;

import android.os.IBinder;
import android.os.IInterface;

/** The credential-saving service across the binder (ICredentialSavingService's proxy). */
public class CredentialSavingService implements IInterface {
    private final IBinder remote;

    public CredentialSavingService(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
