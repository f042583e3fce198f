package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK's foreground monitor, registered with the app as the SDK's client does at its start. */
@RunWith(RobolectricTestRunner.class)
public class ForterForegroundMonitorTest {
    @Test
    public void theMonitorFollowsTheAppsActivitiesAndItsUiInItsFlowState() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(ForegroundMonitor.initialize(application));

        Robolectric.buildActivity(Activity.class).setup();
        ActivityLifecycleEvent last = (ActivityLifecycleEvent) ForegroundMonitor.getActivityLifeCycleEventListenable().getValue();
        assertSame(ActivityLifecycleEventType.ON_RESUMED, last.type);
        application.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertSame(AppVisibility.ON_BACKGROUND, ForegroundMonitor.INSTANCE.foregroundValue());

        // The flow state follows both off the main thread.
        kotlin.Pair<AppVisibility, ActivityLifecycleEvent> state = null;
        for (int i = 0; i < 100; i++) {
            state = ForegroundMonitor.INSTANCE.getFlowState().getValue();
            if (state.getFirst() == AppVisibility.ON_BACKGROUND && state.getSecond() == last) {
                break;
            }
            Thread.sleep(50);
        }
        assertSame(AppVisibility.ON_BACKGROUND, state.getFirst());
        assertSame(last, state.getSecond());
    }
}
