/*
 * Forwards successful task results to an OnSuccessListener through a given Executor. dispatch
 * drops failed or cancelled results and returns early once clear() has nulled the listener;
 * otherwise it queues a DispatchTask. That task reads the lock and listener through the static
 * accessors.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

import o.tasks.ResultDispatcher;

final class ExecutorCallbackDispatcher implements ResultDispatcher
{
	// Guarded by lock
	@javax.annotation.Nullable
	private OnSuccessListener<Object> listener;
	private final Executor executor;
	private final Object lock = new Object();

	@Override
	public final void dispatch(TaskResult task)
	{
		if (task.isFailed() || task.isCancelled())
			return;
		synchronized (lock)
		{
			// The lock is released before queuing, so clear() can still run between this check and
			// the queued task.
			if (listener == null)
				return;
		}
		DispatchTask task_temp = new DispatchTask(this, task);
		executor.execute(task_temp);
	}

	@Override
	public final void clear()
	{
		synchronized (lock)
		{
			listener = null;
		}
	}

	static Object getLock(ExecutorCallbackDispatcher dispatcher)
	{
		return dispatcher.lock;
	}

	static OnSuccessListener<Object> getListener(ExecutorCallbackDispatcher dispatcher)
	{
		return dispatcher.listener;
	}

	public ExecutorCallbackDispatcher(Executor executor, OnSuccessListener<Object> listener)
	{
		this.executor = executor;
		this.listener = listener;
	}
}
