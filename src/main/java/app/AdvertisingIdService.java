package app;

import android.os.IInterface;
import android.os.RemoteException;

/** The advertising id service's remote interface ({@code IAdvertisingIdService}). */
public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isEnabled(boolean z) throws RemoteException;
}
