/*
 * Tracks touch and visibility state for the whole app and passes changes to one static listener.
 * register hooks the shared INSTANCE into activity lifecycle callbacks. Those callbacks wrap the
 * window callback of each started activity and unwrap it when the activity stops. restartIdleTimer
 * schedules a repeating task that, on the timer's own thread, asks setState to enter
 * IDLE_WITHOUT_TOUCH. setState checks the requested state against the static stateHolder, posts
 * the matching callback to the main looper and then records the new state. All state lives in
 * static fields, so every instance shares it.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

import java.util.Timer;

import app.TouchState;
import o.touch.StateHolder;
import kotlin.NoWhenBranchMatchedException;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Receives the foreground, background and idle callbacks; while it is null, each notify method
     * does nothing.
     */
    public static IdleListener listener = null;
    /**
     * Timer from the latest restartIdleTimer call, or null when none has started or scheduling
     * failed.
     */
    public static Timer idleTimer = null;

    public static boolean registered = false;

    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    public static final Guard GUARD = GuardFactory.create(false, 1, null);

    /**
     * Holds the current TouchState, which setState reads and then overwrites.
     */
    public static StateHolder stateHolder = new StateHolder();

    /**
     * Cancels the running idle timer, if any, and starts a new one that reports idleness every 30 seconds.
     */
    public final void restartIdleTimer() {
        // Errors from cancelling are swallowed so that a broken old timer cannot stop a new one
        // from starting.
        try {
            Timer timer = ActivityLifecycleTracker.idleTimer;
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {}
        ActivityLifecycleTracker.idleTimer = null;
        try {
            Timer timer = new Timer();
            ActivityLifecycleTracker.idleTimer = timer;
            Checks.assertNotNull(timer);
            ActivityLifecycleTracker$IdleTask task = new ActivityLifecycleTracker$IdleTask();
            IdleTimerConfig config = IdleTimerConfig.INSTANCE;
            // The task first runs after 30000 ms and then every 30000 ms; each run calls setState,
            // which returns at once while the state is already IDLE_WITHOUT_TOUCH.
            timer.scheduleAtFixedRate(task, 30000L, 30000L);
        } catch (Exception e) {
            // Leaves no half-set timer behind when creating or scheduling the timer throws.
            ActivityLifecycleTracker.idleTimer = null;
        }
    }

    public final void register(final Application app) {
        Checks.checkNotNull(app, "");
        ActivityLifecycleTracker.registered = true;
        app.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Passes the foreground callback to the listener, if one is set.
     *
     * @param tracker
     *     the activity lifecycle tracker which is notified
     */
    public static final void notifyForeground(final ActivityLifecycleTracker tracker) {
        Checks.checkNotNull(tracker, "");
        if (ActivityLifecycleTracker.listener != null) {
            ActivityLifecycleTracker.listener.onForeground(tracker);
        }
    }

    /**
     * Passes the background callback to the listener, if one is set.
     *
     * @param tracker
     *     the activity lifecycle tracker which is notified
     */
    public static final void notifyBackground(final ActivityLifecycleTracker tracker) {
        Checks.checkNotNull(tracker, "");
        if (ActivityLifecycleTracker.listener != null) {
            ActivityLifecycleTracker.listener.onBackground(tracker);
        }
    }

    /**
     * Passes the idle callback to the listener, if one is set.
     *
     * @param tracker
     *     the activity lifecycle tracker which is notified
     */
    public static final void notifyIdle(final ActivityLifecycleTracker tracker) {
        Checks.checkNotNull(tracker, "");
        // Reading the field once means the listener that was checked for null is the one that gets
        // called.
        IdleListener l = ActivityLifecycleTracker.listener;
        if (l != null) {
            // Signal idle
            l.onIdle(tracker);
        }

    }

    // Moves to the given state, posting the matching callback on the main thread.
    public final void setState(final TouchState state) {
        TouchState currentState = ActivityLifecycleTracker.stateHolder.current;

        Checks.checkNotNull(state, "");
        if (currentState == state) {
            return;
        }

        // Apart from WAITING_FOR_TOUCHES, some transitions are dropped without changing the state
        if (state != TouchState.WAITING_FOR_TOUCHES) {
            // Unless the target is WAITING_FOR_TOUCHES, the current ordinal decides: ordinal 0
            // allows any target, ordinal 1 allows targets 0, 2 and 3, and ordinals 2 and 3 drop
            // the request. For example, current ordinal 2 with target ordinal 3 returns with
            // nothing posted and the state unchanged.
            switch (currentState.ordinal()) {
                case 0: {
                    break;
                }
                case 1: {
                    switch (state.ordinal()) {
                        case 0:
                        case 2:
                        case 3: {
                            break;
                        }
                        case 1: {
                            return;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    break;
                }
                case 2:
                case 3: {
                    return;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }

        // Target ordinal 1 posts ScreenStateRunnable, ordinal 2 posts the background callback and
        // ordinal 3 the foreground one, all through the main looper because setState can run on
        // the idle timer's thread; ordinal 0 posts nothing.
        switch (state.ordinal()) {
            case 1: {
                new Handler(Looper.getMainLooper()).post(new ScreenStateRunnable(this));
                break;
            }
            case 2: {
                new Handler(Looper.getMainLooper()).post(
                        () -> ActivityLifecycleTracker.notifyBackground(ActivityLifecycleTracker.this));
                break;
            }
            case 3: {
                new Handler(Looper.getMainLooper()).post(
                        () -> ActivityLifecycleTracker.notifyForeground(ActivityLifecycleTracker.this));
                break;
            }
        }

        Checks.checkNotNull(state, "");
        // The state is stored before the posted callback runs, so a setState call made in between
        // already compares against the new state.
        ActivityLifecycleTracker.stateHolder.current = state;
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        Checks.checkNotNull(activity, "");
    }

    @Override
    public final void onActivityStarted(final Activity activity) {
        Checks.checkNotNull(activity, "");
        // Window events of each started activity then pass through the wrapper, which keeps the
        // original callback for onActivityStopped.
        Window window = activity.getWindow();
        Window.Callback original = window.getCallback();
        Checks.checkNotNullValue(original, "");
        window.setCallback(new WindowCallbackWrapper(original));
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        Checks.checkNotNull(activity, "");
    }

    @Override
    public final void onActivityPaused(final Activity activity) {
        Checks.checkNotNull(activity, "");
    }

    @Override
    public final void onActivityStopped(final Activity activity) {
        Checks.checkNotNull(activity, "");
        Window window = activity.getWindow();
        Window.Callback wrapper = window.getCallback();
        // Unwraps only when the current callback is still a wrapper, so a callback that other code
        // set in the meantime is left in place.
        if (wrapper instanceof WindowCallbackWrapper) {
            window.setCallback(((WindowCallbackWrapper) wrapper).getWrapped());
        }
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
        Checks.checkNotNull(activity, "");
        Checks.checkNotNull(outState, "");
    }

    @Override
    public final void onActivityDestroyed(final Activity activity) {
        Checks.checkNotNull(activity, "");
    }
}
