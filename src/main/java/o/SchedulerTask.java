package o;

/**
 * A task of the coroutine scheduler: a runnable that says whether it is a CPU task, which another
 * worker may steal only when it steals CPU tasks, or a blocking one.
 */
public abstract class SchedulerTask implements Runnable {
    public final boolean stealCpuOnly;

    protected SchedulerTask(boolean stealCpuOnly) {
        this.stealCpuOnly = stealCpuOnly;
    }
}
