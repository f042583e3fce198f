/*
 * One call against an IBinder that yields a result or throws a remote, I/O or service-call
 * failure.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

interface BinderOperation {
    Object run(IBinder iBinder) throws RemoteException, IOException, ServiceCallException;
}
