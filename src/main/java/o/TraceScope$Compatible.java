package o;

import io.perfmark.TaskCloseable;

/** A traced task (PerfMark's TaskCloseable); closing it ends the task. */
final class TraceScope$Compatible implements AutoCloseable {
    private final TaskCloseable task;

    TraceScope$Compatible(TaskCloseable task) {
        this.task = task;
    }

    @Override
    public void close() {
        task.close();
    }
}
