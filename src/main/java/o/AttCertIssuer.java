/*
 * Deprecated interface for starting and stopping updates delivered to a PendingIntent through an
 * ApiClient. Each call returns a PendingResult that carries a Status.
 */
package o;

import android.app.PendingIntent;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

@Deprecated
public interface AttCertIssuer {
    PendingResult<Status> removeUpdates(ApiClient apiClient, PendingIntent pendingIntent);

    PendingResult<Status> requestUpdates(ApiClient apiClient, long interval, PendingIntent pendingIntent);
}
