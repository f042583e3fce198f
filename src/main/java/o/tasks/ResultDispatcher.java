package o.tasks;

import o.TaskResult;

/**
 * What ExecutorCallbackDispatcher means by the name ResultDispatcher: it is handed each task that
 * completes, until it is cleared. (o.ResultDispatcher is another type.)
 */
public interface ResultDispatcher {
    void dispatch(TaskResult task);

    void clear();
}
