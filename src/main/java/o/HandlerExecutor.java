package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor that posts each runnable to a handler on the given looper.
 */
public class HandlerExecutor implements Executor {
	/**
	 * Each runnable runs later on the looper's thread, never on the caller's thread.
	 */
	private final Handler handler;

	public HandlerExecutor(Looper looper) {
		handler = new LooperHandler(looper);
	}

	@Override
	public final void execute(Runnable runnable) {
		this.handler.post(runnable);
	}
}
