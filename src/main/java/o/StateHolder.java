/*
 * Keeps one process-wide ConnectionState and changes it under a lock, posting a notification to
 * the Android main thread for each accepted change.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class StateHolder {
	public static final StateHolder INSTANCE = new StateHolder();

	public static ConnectionState state = ConnectionState.UNKNOWN;
	public static final ReentrantLock LOCK = new ReentrantLock();

	public void setState(final ConnectionState newState) {
		NullChecks.checkNotNull(newState, "");

		LOCK.lock();
		final var oldState = state;
		NullChecks.checkNotNull(newState, "");

		// UNKNOWN is never stored, and PINNING_ERROR is not replaced by CONNECTION_ERROR; setting
		// the same state again is still accepted and posts again.
		if (newState != ConnectionState.UNKNOWN &&
				!(oldState == ConnectionState.PINNING_ERROR && newState == ConnectionState.CONNECTION_ERROR))
		{
			state = newState;
			new Handler(Looper.getMainLooper())
					.post(() -> notifyState(this));
		}
		LOCK.unlock();
	}

	public static void notifyState(final StateHolder holder) {
		NullChecks.checkNotNull(holder, "");
	}
}
