/*
 * Declares calls that add a PendingIntent for a GeofenceRequest, remove a PendingIntent and set a
 * list of tags, each returning Sum0<Void>.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.HasApiKey;
import java.util.List;

public interface IntentRegistrar extends HasApiKey<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    Sum0<Void> addIntent(GeofenceRequest clientSettings, PendingIntent pendingIntent);

    Sum0<Void> removeIntent(PendingIntent pendingIntent);

    Sum0<Void> setTags(List<String> list);
}
