package o.location;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/** Runs a location transport's tasks in order on its executor (o.Dispatcher is another class); a flush runs the waiting ones at once. */
public final class Dispatcher {
    private final Executor executor;
    private final Queue<Runnable> waiting = new ArrayDeque<>();

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    /** Queues the task and has the executor run the queue. */
    public void enqueue(Runnable task) {
        synchronized (waiting) {
            waiting.add(task);
        }
        executor.execute(this::flush);
    }

    /** Runs the waiting tasks, in order. */
    public void flush() {
        while (true) {
            Runnable task;
            synchronized (waiting) {
                task = waiting.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
