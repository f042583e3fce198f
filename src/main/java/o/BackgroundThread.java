package o;

import android.os.Handler;
import android.os.HandlerThread;

import o.worker.Task;

/**
 * The support thread to execute tasks.
 * @see Worker
 */
class BackgroundThread implements Worker {

    /**
     * Creates an instance of {@code BackgroundThread}.
     *
     * @param threadName the name to be given the thread
     * @param priority the priority of this thread
     */
    BackgroundThread(final String threadName, final int priority) {
        name = threadName;
        this.priority = priority;
    }

    /**
     * Both fields are null before start and after stop.
     */
    private HandlerThread thread;
    private Handler handler;
    final String name;
    final int priority;

    /**
     * Starts an execution thread.
     */
    @Override
    public void start() {
        thread = new HandlerThread(name, priority);
        thread.start();
        // getLooper waits until the new thread has its looper, so posted tasks run on that thread.
        handler = new Handler(thread.getLooper());
    }

    /**
     * Stops a thread if it is running.
     */
    @Override
    public void stop() {
        // Calling stop before start or a second time does nothing.
        if (thread != null) {
            thread.quit();
            thread = null;
            handler = null;
        }
    }

    /**
     * Sets a task to execute.
     *
     * @param exec the task to be executed
     */
    @Override
    public void post(final Task exec) {
        // start must be called first, since handler is null before start and after stop.
        handler.post(exec.runnable);
    }
}
