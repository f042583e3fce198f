package app;

/** Work that the measurement runtime runs through its {@link TaskScheduler}. */
abstract class ScheduledTask {
    final TaskScheduler scheduler;

    ScheduledTask(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The work the task does when it runs. */
    public abstract void execute();
}
