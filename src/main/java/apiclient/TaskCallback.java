package apiclient;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Removes a task from its registry once the task completes. */
final class TaskCallback implements OnCompleteListener {
    final ConnectionRegistry registry;
    final StatusTask task;

    TaskCallback(ConnectionRegistry registry, StatusTask task) {
        this.registry = registry;
        this.task = task;
    }

    @Override
    public void onComplete(Task completed) {
        ConnectionRegistry.getDisconnectListeners(this.registry).remove(this.task);
    }
}
