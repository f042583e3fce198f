/*
 * Binds a callback object and an Activity into a getMac task whose run step passes an
 * Activity-derived value and the inherited ITrustedWebActivityCallbackStub field to a helper
 * reached through the callback.
 */
package o;

import android.app.Activity;
import java.util.Objects;

final class ActivityScopedTask extends getMac {
    final getByNameX9 callback;
    final Activity activity;

    ActivityScopedTask(getByNameX9 x, Activity activity) {
        super(x.asInterface, true);
        this.callback = x;
        this.activity = activity;
        Objects.requireNonNull(x);
    }

    @Override // o.getMac
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.callback.asInterface.INotificationSideChannelStub()).IEngagementSignalsCallbackStub(EncryptedObjectStoreData.fromActivity(this.activity), this.ITrustedWebActivityCallbackStub);
    }
}
