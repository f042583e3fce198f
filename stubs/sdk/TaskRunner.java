// Stand-in for the Forter SDK's task runner, which runs SDK tasks once the SDK state that they
// depend on is reached. Plain: the SDK state is not kept here, so a task's dependencies count as
// met, and each task runs in turn on one background thread.
package sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-tasks");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void submit(Task task) {
        this.executor.execute(() -> {
            try {
                task.action.run();
            } catch (Throwable t) {
                SdkLog.debugError("TaskRunner", "Task " + task.name + " failed", t);
            }
        });
    }
}
