package apiclient;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Removes a task from its registry once the task completes. */
final class TaskCallback implements OnCompleteListener {
    final ConnectionRegistry registry;
    final TaskCompletionSource task;

    TaskCallback(ConnectionRegistry registry, TaskCompletionSource task) {
        this.registry = registry;
        this.task = task;
    }

    @Override
    public void onComplete(Task completed) {
        ConnectionRegistry.getDisconnectListeners(this.registry).remove(this.task);
    }
}
