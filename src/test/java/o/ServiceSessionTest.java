package o;

import o.measurement.RemoteService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ServiceSessionTest {
    private final List<String> calls = new ArrayList<>();
    private final ErrorLogger log = new ErrorLogger() {
        public void log(String message) { calls.add(message); }
        public void log(String message, Object arg) { calls.add(message + " " + arg); }
        public void logWithValue(String message, Object value) { calls.add(message); }
        public void warn(String message) { calls.add(message); }
    };
    private final ServiceSession.Host host = new ServiceSession.Host() {
        public Handler scheduler() { return null; }
        public Registry registry() { return null; }
        public ServiceSession.LaunchState launchState() { return () -> calls.add("launch sent"); }
        public ServiceSession.Log logger() {
            return new ServiceSession.Log() {
                public ErrorLogger error() { return log; }
                public ErrorLogger write() { return log; }
            };
        }
        public ServiceSession.Levels getLogger() {
            return new ServiceSession.Levels() {
                public ErrorLogger getWarnings() { return log; }
                public ErrorLogger getWarnLogger() { return log; }
                public ErrorLogger getErrorLogger() { return log; }
            };
        }
    };

    /** A session that is connected or not; what it sends is recorded. */
    private ServiceSession session(boolean connected, PropertyConnection connection) {
        return new ServiceSession(host) {
            public ConditionalProperty getPendingProperty() { return connected ? new ConditionalProperty() { } : null; }
            public void send(ConditionalProperty property, PropertyFilter filter, PropertyPayload payload) { calls.add("send filter=" + (filter != null)); }
            public EventRecord pollEvent() { return connected ? new EventRecord() { } : null; }
            public void dispatch(EventRecord record, ResponseCallback callback, ServiceEvent event) { calls.add("dispatch callback=" + (callback != null)); }
            public void flush() { calls.add("flush"); }
            public PropertyConnection getConnection() { return connected ? connection : null; }
            public void release() { calls.add("release"); }
            public RemoteService getService() { return null; }
            public void writeToService(RemoteService service, Object record, LaunchPayload payload) { calls.add("write"); }
            public void markActive() { calls.add("active"); }
        };
    }

    /** Properties and events are sent while connected (without filter or callback when told so) and discarded otherwise. */
    @Test
    public void propertiesAndEventsSentOrDiscarded() {
        PropertyFilter filter = new PropertyFilter() { };
        new ConditionalPropertySender(session(true, null), false, new PropertyPayload() { }, true, filter, null).run();
        new ConstraintUtils(session(true, null), false, new ServiceEvent() { }, false, new ResponseCallback() { }, null).run();
        new ConditionalPropertySender(session(false, null), false, new PropertyPayload() { }, false, filter, null).run();
        new ConstraintUtils(session(false, null), false, new ServiceEvent() { }, false, null, null).run();
        assertEquals(List.of("send filter=false", "flush", "dispatch callback=true", "flush",
                "Discarding data. Failed to send conditional user property to service",
                "Discarding data. Failed to send event to service"), calls);
    }

    /** The user properties come back into the reference; a failing or missing connection is logged. */
    @Test
    public void userPropertiesFetched() {
        AtomicReference<Object> result = new AtomicReference<>();
        new PropertyFetcher(session(true, (request, internal) -> List.of("p")), result, new PropertyRequest() { }, true).run();
        assertEquals(List.of("p"), result.get());
        new PropertyFetcher(session(true, (request, internal) -> { throw new RemoteException(); }), result, new PropertyRequest() { }, true).run();
        new PropertyFetcher(session(false, null), result, null, true).run();
        assertEquals(List.of("release", "Failed to get all user properties; remote exception",
                "Failed to get all user properties; not connected to service"), calls);
    }

    /** The service's list and upload-batch answers land in the waiting reference. */
    @Test
    public void answersLandInReference() {
        AtomicReference<Object> list = new AtomicReference<>();
        new ListResultReceiver(session(true, null), list).IEngagementSignalsCallbackStub(List.of("a"));
        assertEquals(List.of("a"), list.get());
        AtomicReference<Object> batches = new AtomicReference<>();
        UploadBatches upload = new UploadBatches(List.of("b1", "b2"));
        new UploadBatchCallback(session(true, null), batches).IAuthTabCallbackStub(upload);
        assertSame(upload, batches.get());
        assertEquals(List.of("[sgtm] Got upload batches from service. count 2"), calls);
    }

    /** With no service connected, the app's launch is dropped after a log line. */
    @Test
    public void launchDroppedWithoutService() {
        new AppLaunchTask(session(true, null), new LaunchPayload(), true).run();
        assertEquals(List.of("Discarding data. Failed to send app launch"), calls);
    }
}
