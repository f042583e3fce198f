package app;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

/** One call to the auth manager service over its binder, answering the call's result. */
interface ServiceCall {
    Object call(IBinder binder) throws RemoteException, IOException, GoogleAuthException;
}
