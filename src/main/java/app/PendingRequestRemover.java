/*
 * Completion listener that, when the operation it watches reports a Status, removes its request
 * from the tracker's pending requests, whatever that status is.
 */
package app;

import com.google.android.gms.common.api.Status;

final class PendingRequestRemover implements PendingOperation.CompletionListener
{
    final RequestTracker tracker;
    final PendingRequest request;
    
    @Override
    public final void onResult(final Status status) {
        RequestTracker.getPendingRequests(this.tracker).remove(this.request);
    }
    
    PendingRequestRemover(final RequestTracker tracker, final PendingRequest request) {
        this.tracker = tracker;
        this.request = request;
    }
}
