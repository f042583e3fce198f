/*
 * Bound service that relays post-message traffic. A client that binds gets an IPostMessageService
 * binder, and each incoming call is forwarded unchanged to the ICustomTabsCallback that came with
 * it. The service keeps no state beyond that binder.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;

public class AspectRatioLegacyApi21Quirk extends Service {
    /**
     * The stub is created once per service instance, so every onBind returns the same binder.
     */
    private IPostMessageService.Stub binder = new IPostMessageService.Stub() {
        @Override
        public void onPostMessage(ICustomTabsCallback iCustomTabsCallback, String str, Bundle bundle) throws RemoteException {
            // A RemoteException thrown by the callback propagates back to the caller of
            // onPostMessage.
            iCustomTabsCallback.onPostMessage(str, bundle);
        }

        @Override
        public void onMessageChannelReady(ICustomTabsCallback iCustomTabsCallback, Bundle bundle) throws RemoteException {
            iCustomTabsCallback.onMessageChannelReady(bundle);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
