package o;

import com.google.android.gms.tasks.Task;

/** What a listening task source reports to. */
final class TaskBridge {
    private TaskBridge() {
    }

    /** Gets each task once it has completed. */
    interface Callback {
        void onComplete(Task<?> task);
    }
}
