package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import o.ResultSink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTasksTest {
    /** A measurement runtime in this process: it records what the runtime's tasks ask of it. */
    static final class Core implements ServiceCore, ServiceCore.TimeSource {
        final List<String> calls = new ArrayList<>();

        @Override public TimeSource getTimeSource() { return this; }
        @Override public TimeTracker getTimeTracker() { return elapsed -> calls.add("tracked " + elapsed); }
        @Override public Store getStore() { return null; }
        @Override public ManifestMetadataReader getConfig() { return null; }
        @Override public TriggerUriRegistrar getTriggerUriRegistrar() { return null; }
        @Override public Logger getLogger() { return null; }
        @Override public long now() { return 1000L; }
        @Override public long elapsed() { return 42L; }

        ServiceHost host() {
            Handler handler = new Handler(Looper.getMainLooper());
            return new ServiceHost(this) {
                @Override void ensureReady() { calls.add("ready"); }
                @Override Handler getHandler() { return handler; }
                @Override void setActive(boolean active) { calls.add("active " + active); }
            };
        }
    }

    @Test
    public void theActivityTimerRecordsTheActivityAndTracksTheTime() {
        Core core = new Core();
        ActivityTracker tracker = new ActivityTracker(core.host()) {
            @Override void record(boolean force, boolean suppressEvent, long elapsed) {
                core.calls.add("recorded " + force + " " + suppressEvent + " " + elapsed);
            }
        };
        new ActivityTrackerTask(tracker, null).execute();
        assertEquals(List.of("ready", "recorded false false 42", "tracked 42"), core.calls);
    }

    @Test
    public void theForegroundRetryTimerPostsItsRunnableTwoSecondsOn() {
        long start = SystemClock.uptimeMillis();
        new ForegroundRetryTimer(new Core().host()).schedule(5000L);
        assertEquals(start + 2000L, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void aDigestActionAsksItsClientForTheDigestAndTheDispatcherSubmitsToTheService() {
        DigestRequest request = new DigestRequest() { };
        ResultSink sink = new ResultSink() { };
        Object[] asked = new Object[3];
        app.digest.ServiceClient client = new app.digest.ServiceClient() {
            @Override
            public void requestDigest(DigestRequest r, ResultSink s) {
                asked[0] = r;
                asked[1] = s;
            }

            @Override
            public void requestMetadata(o.PaymentMetadataRequest r, ResultSink s) {
                asked[2] = r;
            }
        };
        new DigestAction(request).accept(client, sink);
        assertSame(request, asked[0]);
        assertSame(sink, asked[1]);
        o.PaymentMetadataRequest metadataRequest = o.PaymentMetadataRequest.create("{}");
        new RequestAction(metadataRequest).accept(client, sink);
        assertSame(metadataRequest, asked[2]);

        ResultSource<Object> source = new ResultSource<>();
        List<ResultCallback> submitted = new ArrayList<>();
        RemoteService service = submitted::add;
        CallbackDispatcher.INSTANCE.accept((app.connection.ApiClient) () -> service, source);
        assertSame(source, submitted.get(0).source);
    }
}
