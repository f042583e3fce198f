/*
 * A Runnable that, when run, passes a new PayButtonViewExternalSyntheticLambda0(4) to
 * IAuthTabCallbackStub on the object that zact.asInterface returns for the stored client.
 */
package o;

import com.google.android.gms.common.api.internal.zact;

public final class ClientCallbackRunnable implements Runnable {

    final zact client;

    @Override
    public final void run() {
        zact.asInterface(this.client).IAuthTabCallbackStub(new PayButtonViewExternalSyntheticLambda0(4));
    }

    public ClientCallbackRunnable(zact zactVar) {
        this.client = zactVar;
    }
}
