package app;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Turns a finished task of a boolean into one of no value; a failure of the first fails the second. */
final class ToVoidContinuation implements Continuation<Boolean, Void> {
    @Override
    public Void then(Task<Boolean> task) {
        task.getResult();
        return null;
    }
}
