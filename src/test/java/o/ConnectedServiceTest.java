package o;

import static org.junit.Assert.assertEquals;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConnectedServiceTest {
    @Test
    public void connectedServiceIsHandedToASessionThatWasNotConnected() {
        List<Object> calls = new ArrayList<>();
        ErrorLogger log = new ErrorLogger() {
            public void log(String message) { calls.add(message); }
            public void log(String message, Object arg) { }
            public void logWithValue(String message, Object value) { }
            public void warn(String message) { }
        };
        ServiceSession.Host host = new ServiceSession.Host() {
            public Handler scheduler() { return null; }
            public Registry registry() { return null; }
            public ServiceSession.Log logger() { return null; }
            public ServiceSession.LaunchState launchState() { return null; }
            public ServiceSession.Levels getLogger() {
                return new ServiceSession.Levels() {
                    public ErrorLogger getWarnings() { return log; }
                    public ErrorLogger getWarnLogger() { return log; }
                    public ErrorLogger getErrorLogger() { return log; }
                    public ErrorLogger write() { return log; }
                };
            }
        };
        getEncapsulationLength service = new getEncapsulationLength() { };
        ROUND connection = new ROUND();
        connection.session = new ServiceSession(host) {
            public ConditionalProperty getPendingProperty() { return null; }
            public void send(ConditionalProperty property, PropertyFilter filter, PropertyPayload payload) { }
            public EventRecord pollEvent() { return null; }
            public void dispatch(EventRecord record, ResponseCallback callback, ServiceEvent event) { }
            public void flush() { }
            public PropertyConnection getConnection() { return null; }
            public void release() { }
            public o.measurement.RemoteService getService() { return null; }
            public void writeToService(o.measurement.RemoteService service, Object record, LaunchPayload payload) { }
            public void markActive() { }
            public boolean isConnected() { return false; }
            public void onConnected(getEncapsulationLength connected) { calls.add(connected); }
        };
        new LoggingConstraint(connection, service).run();
        assertEquals(List.of("Connected to service", service), calls);
        java.util.concurrent.ExecutorService waiting = java.util.concurrent.Executors.newSingleThreadExecutor();
        connection.session.IAuthTabCallbackStub(waiting);
        new ServiceConnectRunnable(connection, service).run();
        assertEquals(List.of("Connected to service", service, "Connected to remote service", service), calls);
        org.junit.Assert.assertTrue(waiting.isShutdown());
        org.junit.Assert.assertNull(connection.session.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    }
}
