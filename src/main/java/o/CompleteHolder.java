package o;

import com.google.android.gms.tasks.OnCompleteListener;

/** Holds a task's completion listener; the listener is read and called under the holder's lock. */
final class CompleteHolder {
    private final Object lock = new Object();
    private OnCompleteListener listener;

    CompleteHolder(OnCompleteListener listener) {
        this.listener = listener;
    }

    static Object getLock(CompleteHolder holder) {
        return holder.lock;
    }

    static OnCompleteListener getListener(CompleteHolder holder) {
        return holder.listener;
    }
}
