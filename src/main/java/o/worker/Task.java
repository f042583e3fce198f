package o.worker;

/** A task that a {@link o.Worker} runs: the runnable it posts to its thread. */
public final class Task {
    public final Runnable runnable;

    public Task(Runnable runnable) {
        this.runnable = runnable;
    }
}
