package o.tasks;

import o.TaskState;

/**
 * What ResultCompleteListener means by the name CompletionListener: it hears a task once the task
 * is complete. (o.CompletionListener is another type.)
 */
public interface CompletionListener {
    void onComplete(TaskState task);
}
