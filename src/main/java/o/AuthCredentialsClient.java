/*
 * Binds to the credentials service named by a fixed start action and interface descriptor, and
 * sends the client's options with the connection request. The constructor takes the caller's
 * options, or the shared default set when none are given, and merges a default value into them
 * through a builder. The result is kept as one options object, which is turned into a Bundle each
 * time getExtras is called. When a binder arrives, createServiceInterface returns the in-process
 * implementation if there is one, otherwise a CredentialsService wrapper.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AuthCredentialsClient
        extends BaseServiceClient {
    /**
     * Holds the merged options; it is assigned once in the constructor and never null afterwards.
     */
    private final AuthOptions credentialsOptions;

    public AuthCredentialsClient(Context context, Looper looper, ClientCallbacks connectionCallbacks,
                                 AuthOptions credentialsOptions,
                                 ApiClient.FailureListener connectionFailedListener,
                                 ApiClient.ConnectionListener connectionCallbacks2) {
        super(context, looper, 68, connectionCallbacks, connectionCallbacks2, connectionFailedListener);
        // Falls back to the default options when none are given
        if (credentialsOptions == null) {
            credentialsOptions = AuthOptions.DEFAULT;
        }
        // The default value is set on a builder copy rather than on the options object itself, so
        // the caller's instance or the shared DEFAULT is not modified.
        AuthOptionsBuilder parsedOptions = new AuthOptionsBuilder(credentialsOptions);
        parsedOptions.setDefault(AuthDefaults.getDefault());
        this.credentialsOptions = new AuthOptions(parsedOptions);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        if (queryLocalInterface instanceof CredentialsService) {
            return (CredentialsService) queryLocalInterface;
        }
        return new CredentialsService(iBinder);
    }

    @Override
    public final Bundle getExtras() {
        return this.credentialsOptions.toBundle();
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12800000;
    }
}
