package o;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    private final List<String> calls = new ArrayList<>();

    private AppMeasurementDynamiteService service() {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        MeasurementScope.Channel channel = (message, arg) -> calls.add(message);
        service.IAuthTabCallbackStub = new MeasurementRuntime() {
            @Override
            public Log getLog() {
                return () -> channel;
            }

            @Override
            public Monitor getMonitor() {
                return () -> channel;
            }

            @Override
            public Requests serviceClient() {
                return (callback, name, param, flag) -> calls.add("request " + name + " " + param + " " + flag);
            }

            @Override
            public Session IMediaSessionStub() {
                return new Session() {
                    @Override
                    public void IAuthTabCallbackStub(ServiceCallback callback, String first, String second) {
                        calls.add("session " + first + " " + second);
                    }

                    @Override
                    public void ICustomTabsCallbackStub(getByNameLazy lazy, X962NamedCurves17 curves, String name) {
                        calls.add("session " + name);
                    }
                };
            }
        };
        return service;
    }

    /** The service's tasks hand their arguments to the runtime's session and client. */
    @Test
    public void tasksReachRuntime() {
        AppMeasurementDynamiteService service = service();
        ServiceCallback callback = () -> (IBinder) null;
        new ServiceRunnable(service, callback, "app", "origin").run();
        new ServiceEventTask(service, null, "event", "param", true).run();
        new ServiceTask(service, null, null, "property").run();
        assertEquals(List.of("session app origin", "request event param true", "session property"), calls);
    }

    /** Events go to the remote listener and interceptor; a failing binder is logged, not thrown. */
    @Test
    public void eventsForwardedAndFailuresLogged() {
        AppMeasurementDynamiteService service = service();
        Bundle params = new Bundle();
        RemoteEventHandler handler = (origin, name, bundle, timestamp) -> {
            if (name.equals("fail")) {
                throw new RemoteException();
            }
            calls.add(origin + ":" + name + "@" + timestamp);
        };
        new EventListenerWrapper(service, handler).onEvent("app", "open", params, 5L);
        new EventListenerWrapper(service, handler).onEvent("app", "fail", params, 6L);
        new EventInterceptorWrapper(service, handler).interceptEvent("app", "fail", params, 7L);
        assertEquals(List.of("app:open@5", "Event listener threw exception", "Event interceptor threw exception"), calls);
    }

    /** The measurement API hands each call to its client; the timed event goes to the four-argument logEvent. */
    @Test
    public void apiAdapterForwardsToClient() {
        MeasurementClient client = new MeasurementClient() {
            public String getScreenName() { return "screen"; }
            public java.util.Map getUserProperties(String origin, String prefix, boolean internal) { return java.util.Map.of(origin, prefix); }
            public void setConditionalProperty(Bundle property) { calls.add("set"); }
            public long generateEventId() { return 9L; }
            public Object getValue(int kind) { return kind; }
            public void logEvent(String origin, String name, Bundle params, long timestamp) { calls.add(name + "@" + timestamp); }
            public String getScreenClass() { return "class"; }
            public void logEvent(String origin, String name, Bundle params) { calls.add(name); }
            public String getAppId() { return "app"; }
            public void registerEventListener(MeasurementEventListener listener) { calls.add("register"); }
            public List getConditionalProperties(String origin, String prefix) { return List.of(prefix); }
            public void clearConditionalProperty(String name, String origin, Bundle params) { calls.add("clear " + name); }
            public void unregisterEventListener(MeasurementEventListener listener) { calls.add("unregister"); }
        };
        MeasurementApi api = new MeasurementApiAdapter(client);
        api.logEventWithTimestamp("app", "open", null, 3L);
        api.logEvent("app", "close", null);
        api.clearConditionalProperty("p", "app", null);
        assertEquals(List.of("open@3", "close", "clear p"), calls);
        assertEquals("screen", api.getScreenName());
        assertEquals(9L, api.generateEventId());
        assertEquals(List.of("x"), api.getConditionalProperties("app", "x"));
    }
}
