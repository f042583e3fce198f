// Stand-in for the Forter SDK's job queue, which runs SDK jobs once the states that they depend
// on are reached, under the SDK's work manager (AWM) when the remote configuration turns it on.
// Plain: the rules by which registered dependencies hold jobs back are not in the tree, so a
// job's dependencies count as met; each job runs once, in turn, on one background thread.
package sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class JobQueue {
    private static final JobQueue INSTANCE = new JobQueue();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "sdk-jobs");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Object> dependencies = new ArrayList<>();
    private volatile boolean awmEnabled;

    private JobQueue() {
    }

    public static JobQueue getInstance() {
        return INSTANCE;
    }

    public void enqueue(Job job) {
        enqueueWithErrorHandler(job, error -> SdkLog.debugError("JobQueue", "Job " + job.name + " failed", error));
    }

    /** Runs the job; when its body throws, the handler gets the error. */
    public void enqueueWithErrorHandler(Job job, Consumer<Throwable> handler) {
        this.executor.execute(() -> {
            try {
                job.body.run();
            } catch (Throwable t) {
                handler.accept(t);
            }
        });
    }

    public boolean isAwmEnabled() {
        return this.awmEnabled;
    }

    public void setAwmEnabled(boolean enabled) {
        this.awmEnabled = enabled;
    }

    public synchronized void registerDependency(Object dependency) {
        this.dependencies.add(dependency);
    }

    public synchronized void clear() {
        this.dependencies.clear();
    }
}
