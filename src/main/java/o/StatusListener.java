/*
 * Adapts the status callback stub by passing each incoming Status to ResultHolders, along with the
 * completion source captured at construction.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;

final class StatusListener extends IStatusCallback.Stub {
	final CompletionSource callback;

	StatusListener(ServiceHolders holder, CompletionSource callback) {
		this.callback = callback;
	}

	@Override
	public final void onResult(Status status) {
		ResultHolders.setResult(status, this.callback);
	}
}
