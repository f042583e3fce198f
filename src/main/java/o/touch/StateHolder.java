package o.touch;

import app.TouchState;

/** The touch state that {@code o.ActivityLifecycleTracker} is in; it starts waiting for touches. */
public final class StateHolder {
    public TouchState current = TouchState.WAITING_FOR_TOUCHES;
}
