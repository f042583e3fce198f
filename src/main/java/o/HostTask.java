package o;

/** A task that runs for a {@link TaskHost}. */
public abstract class HostTask implements Runnable {
    final TaskHost host;

    protected HostTask(TaskHost host, Object marker) {
        this.host = host;
    }
}
