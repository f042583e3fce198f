package app;

import android.os.Handler;
import android.os.Looper;

/** Work that the measurement runtime runs for a {@link TaskHost} after a delay, on the main thread. */
abstract class DelayedTask {
    final TaskHost host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable = this::execute;

    DelayedTask(TaskHost host) {
        this.host = host;
    }

    /** The work the task does when it runs. */
    public abstract void execute();

    /** Runs the task once, after the delay; a run still waiting is dropped first. */
    final void schedule(long delayMillis) {
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delayMillis);
    }
}
