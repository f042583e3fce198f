package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPresenceTest {
    /** The source's monitoring hooks, counted (the cameras are a device this host lacks). */
    private static final class Source extends CameraPresenceSource {
        int started;
        int stopped;

        Source(List<String> ids) {
            super(ids);
        }

        @Override
        protected void startMonitoring() {
            started++;
        }

        @Override
        protected void stopMonitoring() {
            stopped++;
        }

        @Override
        public expandSbox<List<loadLayoutDescription>> IAuthTabCallbackStub() {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    public void observersGetTheCamerasAndEachChangeWhileMonitoringRuns() {
        Source source = new Source(List.of("0"));
        List<Object> seen = new ArrayList<>();
        setTargetFragment.asInterface<List<loadLayoutDescription>> observer = new setTargetFragment.asInterface<>() {
            @Override
            public void ICustomTabsServiceStub(List<loadLayoutDescription> cameras) {
                seen.add(cameras);
            }

            @Override
            public void IEngagementSignalsCallbackStub(Throwable error) {
                seen.add(error.getMessage());
            }
        };
        source.IAuthTabCallbackStub(Runnable::run, observer);
        assertEquals(1, source.started);
        source.dispatchValue(List.of(loadLayoutDescription.ICustomTabsCallbackStub("0")));
        source.dispatchValue(List.of(loadLayoutDescription.ICustomTabsCallbackStub("1")));
        source.dispatchError(new IllegalStateException("gone"));
        source.dispatchError(new IllegalStateException("again"));
        assertEquals(List.of(List.of(loadLayoutDescription.ICustomTabsCallbackStub("0")),
                List.of(loadLayoutDescription.ICustomTabsCallbackStub("1")), "gone"), seen);

        source.ICustomTabsCallbackStub(observer);
        assertEquals(1, source.stopped);
    }
}
