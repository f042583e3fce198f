/*
 * Service callback that passes the status and Bundle to BundleApiClient.completeWithBundle, which
 * decides how the stored TaskCompletionSource is completed. The client argument is not kept.
 */
package reflection;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth.zzj;
import com.google.android.gms.tasks.TaskCompletionSource;

final class BundleResultCallback extends zzj {
    final TaskCompletionSource callback;

    BundleResultCallback(BundleApiClient client, TaskCompletionSource streamHandler) {
        super();
        callback = streamHandler;
    }

    @Override
    public final void ICustomTabsCallbackStub(Status status, Bundle bundle) {
        BundleApiClient.completeWithBundle(status, bundle, callback);
    }
}
