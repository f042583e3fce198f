package o;

import com.google.android.gms.tasks.OnSuccessListener;

/** Hands a successful task's result to the dispatcher's listener, unless the dispatcher was cleared meanwhile. */
final class DispatchTask implements Runnable {
    private final ExecutorCallbackDispatcher dispatcher;
    private final TaskResult task;

    DispatchTask(ExecutorCallbackDispatcher dispatcher, TaskResult task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (ExecutorCallbackDispatcher.getLock(this.dispatcher)) {
            OnSuccessListener<Object> listener = ExecutorCallbackDispatcher.getListener(this.dispatcher);
            if (listener != null) {
                listener.onSuccess(this.task.getResult());
            }
        }
    }
}
