package o;

/** Hears that a task is complete (Play services' task completion listener), or that it was cancelled. */
interface TaskHandler {
    void execute(Sum0 task);

    void cancel();
}
