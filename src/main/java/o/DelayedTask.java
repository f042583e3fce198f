package o;

/** A task that measurement's scheduler runs for a {@link TaskHost} when its time comes. */
abstract class DelayedTask {
    final TaskHost host;

    DelayedTask(TaskHost host) {
        this.host = host;
    }

    /** The work the task does when it runs. */
    public abstract void runTask();
}
