package o.tasks;

import o.Task;

/**
 * What a {@code DispatchRunnable} hands its task to (package {@code o}'s own Dispatcher is the
 * obfuscator's call dispatch): the dispatcher is handed in, and it takes the task.
 */
public interface Dispatcher {
    void dispatch(Task task);

    static void dispatch(Dispatcher dispatcher, Task task) {
        dispatcher.dispatch(task);
    }
}
