package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

/** The intent that resolves a failure through Play services' GoogleApiActivity, under the name the files call. */
final class ResolutionIntents {
    private ResolutionIntents() {
    }

    static Intent create(Context context, PendingIntent resolution, int requestCode, boolean notifyManager) {
        return GoogleApiActivity.zaa(context, resolution, requestCode, notifyManager);
    }
}
