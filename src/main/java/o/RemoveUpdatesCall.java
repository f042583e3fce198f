/*
 * Call object run by the client that removes updates for the stored PendingIntent.
 */
package o;

import o.location.LocationClient;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

final class RemoveUpdatesCall extends ResultView {
	final PendingIntent pendingIntent;

	RemoveUpdatesCall(PendingIntentApi locationApi, ApiClient apiClient, PendingIntent pendingIntent) {
		super(apiClient);
		this.pendingIntent = pendingIntent;
	}

	@Override
	public final void execute(com.google.android.gms.common.api.Api.AnyClient client) {
		((LocationClient) client).removeUpdates(this.pendingIntent);
		// Success is reported whenever removeUpdates returns without throwing.
		this.setResult(Status.RESULT_SUCCESS);
	}
}
