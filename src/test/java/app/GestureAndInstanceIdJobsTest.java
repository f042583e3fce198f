package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.measurement.ServiceClient;
import app.measurement.RemoteService;
import app.measurement.ServiceHost;
import app.measurement.ServiceSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import measurement.ConsentType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureAndInstanceIdJobsTest {
    @Test
    public void gestureForwarderHandsEachGestureToTheControllersListeners() {
        GestureController controller = new GestureController();
        List<String> seen = new ArrayList<>();
        controller.dispatcher.add(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                seen.add("double " + e.getX());
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                seen.add("fling " + vx);
                return true;
            }
        });
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 3f, 4f, 0);
        GestureForwarder forwarder = new GestureForwarder(controller);
        forwarder.onDoubleTap(event);
        forwarder.onFling(event, event, 7f, 8f);
        assertEquals(Arrays.asList("double 3.0", "fling 7.0"), seen);
    }

    @Test
    public void motionGestureSignalWritesItsGesturesIntoTheSignalsJson() throws Exception {
        JSONObject gesture = new JSONObject().put("x", 1);
        MotionGestureSignal signal = new MotionGestureSignal(Arrays.asList(gesture));
        signal.collect(RuntimeEnvironment.getApplication(), null);
        assertSame(gesture, signal.json.getJSONArray("gestures").get(0));
    }

    @Test
    public void serviceRequestTaskHandsTheTagAndCallbackToTheClientsService() {
        List<Object> requests = new ArrayList<>();
        com.google.android.gms.internal.measurement.zzco callback = bundle -> { };
        new ServiceRequestTask(new ServiceClient((tag, cb) -> requests.add(tag + " " + (cb == callback))), "screen", callback).run();
        assertEquals(Arrays.asList("screen true"), requests);
    }

    /** A host whose id cache and preferences record what they are given. */
    static final class RecordingHost implements ServiceHost {
        final List<String> events = new ArrayList<>();
        final EnumSet<ConsentType> granted;

        RecordingHost(EnumSet<ConsentType> granted) {
            this.granted = granted;
        }

        @Override
        public Preferences getPreferences() {
            return new Preferences(value -> events.add("stored " + value)) {
                @Override
                public measurement.Utils getConsent() {
                    return new measurement.Utils(granted);
                }
            };
        }

        @Override
        public Log getLog() {
            Channel channel = new Channel() {
                @Override
                public void log(String message) {
                    events.add("log");
                }

                @Override
                public void log(String message, Object arg) {
                    events.add("log");
                }
            };
            return new Log() {
                @Override
                public Channel error() {
                    return channel;
                }

                @Override
                public Channel info() {
                    return channel;
                }
            };
        }

        @Override
        public IdCache getIdCache() {
            return id -> events.add("cached " + id);
        }

        @Override
        public ResultDispatcher getResultDispatcher() {
            return (callback, value) -> events.add("delivered " + value);
        }
    }

    static ServiceSession session(RecordingHost recording) {
        return new ServiceSession(recording) {
            @Override
            public RemoteService getService() {
                return appInfo -> "id-1";
            }

            @Override
            public void onServiceCalled() {
                recording.events.add("called");
            }
        };
    }

    @Test
    public void instanceIdTaskFetchesAndStoresTheIdOnlyWithAnalyticsConsent() {
        RecordingHost granted = new RecordingHost(EnumSet.of(ConsentType.ANALYTICS_STORAGE));
        new InstanceIdTask(session(granted), new AppInfo(), null).run();
        assertEquals(Arrays.asList("cached id-1", "stored id-1", "called", "delivered id-1"), granted.events);

        RecordingHost denied = new RecordingHost(EnumSet.noneOf(ConsentType.class));
        new InstanceIdTask(session(denied), new AppInfo(), null).run();
        assertEquals(Arrays.asList("log", "cached null", "stored null", "delivered null"), denied.events);
    }
}
