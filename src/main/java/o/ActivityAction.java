/*
 * A getMac task that keeps an Activity and a getByNameX9 request; when its asInterface() runs, it
 * posts the activity, converted by EncryptedObjectStoreData.fromActivity, and the inherited
 * ITrustedWebActivityCallbackStub to the object reached through the request's
 * INotificationSideChannelStub().
 */
package o;

import android.app.Activity;

import java.util.Objects;

final class ActivityAction extends getMac {
    final Activity activity;
    final getByNameX9 clientRequest;

    ActivityAction(getByNameX9 clientRequest, Activity activity) {
        super(clientRequest.asInterface, true);
        this.activity = activity;
        Objects.requireNonNull(clientRequest);
        this.clientRequest = clientRequest;
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.clientRequest.asInterface.INotificationSideChannelStub()).post(EncryptedObjectStoreData.fromActivity(this.activity), this.ITrustedWebActivityCallbackStub);
    }
}
