package o;

import java.util.TimerTask;

import app.TouchState;

/**
 * Timer task that moves the tracker into the idle state.
 */
public final class ActivityLifecycleTracker$IdleTask extends TimerTask {
    /**
     * Runs on the Timer's own thread, not the main thread.
     */
    @Override public final void run() {
        ActivityLifecycleTracker
                .INSTANCE
                .setState(TouchState.IDLE_WITHOUT_TOUCH);
    }
}
