package app.measurement;

import app.TaskHost;

/**
 * A measurement task run for a {@link TaskHost}, under the name that {@code app.BundleTask} gives
 * it; in package {@code app} that name is a Play services task.
 */
public abstract class PendingTask {
    protected final TaskHost host;
    protected final boolean flag;

    protected PendingTask(TaskHost host, boolean flag) {
        this.host = host;
        this.flag = flag;
    }

    /** The work the task does when it runs. */
    public abstract void execute();
}
