package o;

/** A task queued with the task source that it completes. */
abstract class QueuedTask implements Runnable {
    final TaskSource source;

    QueuedTask(TaskSource source) {
        this.source = source;
    }
}
