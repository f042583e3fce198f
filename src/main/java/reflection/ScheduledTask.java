package reflection;

import android.os.Handler;
import android.os.Looper;

/** Work that the measurement runtime runs once after a delay, on the main thread, until cancelled. */
abstract class ScheduledTask {
    final MeasurementService service;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable = this::run;

    ScheduledTask(MeasurementService service) {
        this.service = service;
    }

    abstract void run();

    final void schedule(long delayMillis) {
        cancel();
        handler.postDelayed(runnable, delayMillis);
    }

    final void cancel() {
        handler.removeCallbacks(runnable);
    }
}
