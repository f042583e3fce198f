/*
 * Binder callback interface with three methods, each taking an int code plus a Bundle, an IBinder
 * or both; only sendResult declares RemoteException.
 */
package common;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void sendStatus(int n, Bundle bundle);

    public void sendData(int n, IBinder iBinder, FlutterViewFactory flutterViewFactory);

    public void sendResult(int n, IBinder iBinder, Bundle bundle) throws RemoteException;
}
