package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Hands a completed task on to a {@link TaskBridge.Callback}. */
final class TaskForwardingListener implements OnCompleteListener<Object> {
    private final TaskBridge.Callback callback;

    TaskForwardingListener(TaskBridge.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Task<Object> task) {
        this.callback.onComplete(task);
    }
}
