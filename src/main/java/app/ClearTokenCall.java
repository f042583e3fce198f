/*
 * Service call that sends a token and a bundle of extras over the auth binder interface, then
 * turns the reply bundle into either a null result or a GoogleAuthException.
 */
package app;

import com.google.android.gms.auth.GoogleAuthException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.io.IOException;

final class ClearTokenCall implements ServiceCall {

    final String token;

    final Bundle extras;

    ClearTokenCall(String str, Bundle bundle) {
        this.token = str;
        this.extras = bundle;
    }

    @Override
    public final Object call(IBinder iBinder) throws RemoteException, IOException, GoogleAuthException {
        Bundle result = com.google.android.gms.internal.auth.zze.zzb(iBinder).zzd(this.token, this.extras);
        ServiceResults.checkResult(result);
        // The error text is read before the flag check so that it can become the exception
        // message; it is null if the reply has no "Error" entry.
        String string = result.getString("Error");
        // The service reports success through the "booleanResult" flag.
        if (result.getBoolean("booleanResult")) {
            return null;
        }
        throw new GoogleAuthException(string);
    }
}
