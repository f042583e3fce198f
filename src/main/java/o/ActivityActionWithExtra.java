/*
 * A getMac task that keeps a getByNameX9 request, an Activity and a zzco value. When its
 * asInterface() runs, it posts three arguments in order: the activity converted by
 * EncryptedObjectStoreData.fromActivity, the zzco value and the inherited
 * ITrustedWebActivityCallbackStub. It posts them to the object reached through the request's
 * INotificationSideChannelStub().
 */
package o;

import android.app.Activity;

import com.google.android.gms.internal.measurement.zzco;

import java.util.Objects;

final class ActivityActionWithExtra extends getMac {
    final Activity activity;
    final getByNameX9 clientRequest;
    final zzco extra;

    ActivityActionWithExtra(getByNameX9 clientRequest, Activity activity, zzco extra) {
        super(clientRequest.asInterface, true);
        this.activity = activity;
        this.extra = extra;
        Objects.requireNonNull(clientRequest);
        this.clientRequest = clientRequest;
    }

    @Override
    final void asInterface() {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(this.clientRequest.asInterface.INotificationSideChannelStub()).post(EncryptedObjectStoreData.fromActivity(this.activity), this.extra, this.ITrustedWebActivityCallbackStub);
    }
}
