package o;

import o.worker.Task;

/** A thread that runs posted tasks between its start and its stop ({@link BackgroundThread}). */
interface Worker {
    void start();

    void stop();

    void post(Task task);
}
