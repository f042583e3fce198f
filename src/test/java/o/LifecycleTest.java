package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import androidx.appcompat.view.WindowCallbackWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.TouchState;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    @After
    public void reset() {
        ActivityLifecycleTracker.listener = null;
        ActivityLifecycleTracker.stateHolder = new o.touch.StateHolder();
    }

    /** State changes reach the listener on the main thread; a repeated state is dropped. */
    @Test
    public void stateChangesReachListener() {
        List<String> heard = new ArrayList<>();
        ActivityLifecycleTracker.listener = new IdleListener() {
            @Override
            public void onForeground(ActivityLifecycleTracker tracker) {
                heard.add("foreground");
            }

            @Override
            public void onBackground(ActivityLifecycleTracker tracker) {
                heard.add("background");
            }

            @Override
            public void onIdle(ActivityLifecycleTracker tracker) {
                heard.add("idle");
            }
        };
        ActivityLifecycleTracker.INSTANCE.setState(TouchState.RECEIVED_FIRST_TOUCH);
        ActivityLifecycleTracker.INSTANCE.setState(TouchState.RECEIVED_FIRST_TOUCH);
        ActivityLifecycleTracker.INSTANCE.setState(TouchState.CAPACITY_IS_FULL);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("idle", "background"), heard);
        // From a full state only a return to waiting is taken.
        ActivityLifecycleTracker.INSTANCE.setState(TouchState.IDLE_WITHOUT_TOUCH);
        assertSame(TouchState.CAPACITY_IS_FULL, ActivityLifecycleTracker.stateHolder.current);
    }

    /** A started activity's window callback is wrapped, and unwrapped again when it stops. */
    @Test
    public void startWrapsWindowCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Window window = activity.getWindow();
        Window.Callback original = window.getCallback();
        ActivityLifecycleTracker.INSTANCE.onActivityStarted(activity);
        assertTrue(window.getCallback() instanceof WindowCallbackWrapper);
        ActivityLifecycleTracker.INSTANCE.onActivityStopped(activity);
        assertSame(original, window.getCallback());
    }

    /** The lifecycle callbacks hand each event to the foreground monitor and bring the app to the foreground on resume. */
    @Test
    public void callbacksPostEventsAndForeground() {
        ForegroundMonitor.getForegroundStateListenable().setValue(AppVisibility.ON_BACKGROUND);
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ClusterManagerLifecycleCallbacks callbacks = new ClusterManagerLifecycleCallbacks();
        callbacks.onActivityCreated(activity, null);
        assertSame(ActivityLifecycleEventType.ON_CREATED, ((ActivityLifecycleEvent) ForegroundMonitor.getActivityLifeCycleEventListenable().getValue()).type);
        callbacks.onActivityResumed(activity);
        assertSame(ActivityLifecycleEventType.ON_RESUMED, ((ActivityLifecycleEvent) ForegroundMonitor.getActivityLifeCycleEventListenable().getValue()).type);
        assertSame(AppVisibility.ON_FOREGROUND, ForegroundMonitor.INSTANCE.foregroundValue());
    }
}
