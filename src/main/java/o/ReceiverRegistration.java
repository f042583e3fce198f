/*
 * Registers and unregisters one AppReceiver with a Context, using the receiver's registered flag
 * so repeated calls have no effect.
 */
package o;

import android.content.Context;

public final class ReceiverRegistration implements RegistrationCallbacks {
    public final Context context;
    public final AppReceiver receiver;

    public ReceiverRegistration(Context context, AppReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public final void register() {
        AppReceiver appReceiver = this.receiver;
        Context ctx = this.context;
        // Locking on the receiver makes the flag check and the register call one step, so two
        // threads cannot both register it.
        synchronized (appReceiver) {
            // With a null context, both register and unregister do nothing.
            if (ctx != null) {
                if (!appReceiver.registered) {
                    appReceiver.registered = true;
                    ctx.registerReceiver(appReceiver, AppReceiver.FILTER);
                }
            }
        }
    }

    @Override
    public final void unregister() {
        AppReceiver appReceiver = this.receiver;
        Context ctx = this.context;
        synchronized (appReceiver) {
            if (ctx != null) {
                // Checking the flag first means unregisterReceiver is never called for a receiver
                // this code has not registered.
                if (appReceiver.registered) {
                    appReceiver.registered = false;
                    ctx.unregisterReceiver(appReceiver);
                }
            }
        }
    }
}
