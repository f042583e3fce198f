/*
 * Client proxy for the Google Sign-In ISignInService binder interface. Each public method takes a
 * Parcel from the base class, writes the callback and then the sign-in options, and sends it under
 * transaction code 101, 102 or 103.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceProxy extends r8lambdaSXiXFNnlUK98LF0GbTEC93wE7YI implements IInterface {
    SignInServiceProxy(IBinder remote) {
        // The descriptor string passed to the base class names the remote interface these
        // transactions target.
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService");
    }

    public final void sendRequest102(getSensitiveTransaction onBackArgumentsCallback, GoogleSignInOptions signInOptions) {
        Parcel argument = IEngagementSignalsCallbackStub();
        // The callback is written before the options, and the receiving side reads the arguments
        // in that order.
        onReceivedClientCertRequestlambda13.IEngagementSignalsCallbackStub(argument, onBackArgumentsCallback);
        onReceivedClientCertRequestlambda13.asInterface(argument, signInOptions);
        // All three methods write the same arguments, so the transaction code alone tells the
        // service which request is meant.
        IAuthTabCallbackStub(102, argument);
    }

    public final void sendRequest103(getSensitiveTransaction onBackArgumentsCallback, GoogleSignInOptions signInOptions) {
        Parcel argument = IEngagementSignalsCallbackStub();
        onReceivedClientCertRequestlambda13.IEngagementSignalsCallbackStub(argument, onBackArgumentsCallback);
        onReceivedClientCertRequestlambda13.asInterface(argument, signInOptions);
        IAuthTabCallbackStub(103, argument);
    }

    public final void sendRequest101(getSensitiveTransaction onBackArgumentsCallback, GoogleSignInOptions signInOptions) {
        Parcel argument = IEngagementSignalsCallbackStub();
        onReceivedClientCertRequestlambda13.IEngagementSignalsCallbackStub(argument, onBackArgumentsCallback);
        onReceivedClientCertRequestlambda13.asInterface(argument, signInOptions);
        IAuthTabCallbackStub(101, argument);
    }
}
