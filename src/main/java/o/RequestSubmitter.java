/*
 * Enqueues a SubmitCallback bound to this submitter and client, returning its pending result.
 */
package o;

import com.google.android.gms.common.api.PendingResult;

public final class RequestSubmitter {
    public final PendingResult submit(ApiClient apiClient) {
        return apiClient.enqueue(new SubmitCallback(this, apiClient));
    }
}
