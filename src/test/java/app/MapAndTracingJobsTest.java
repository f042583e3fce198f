package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;

import app.tasks.AsyncResult;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAndTracingJobsTest {
    static GoogleMap map() {
        return new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(
                MapAndTracingJobsTest.class.getClassLoader(), new Class<?>[]{IGoogleMapDelegate.class}, (proxy, method, args) -> null));
    }

    @Test
    public void mockLocationChecksReadTheLocationsFlagAndTheOtherApps() {
        Location location = new Location("gps");
        assertFalse(MockLocationDetector.isMockLocation(location));
        assertFalse(MockLocationDetector.isMockProviderActive());
        assertEquals(0, MockLocationDetector.countMockLocationApps(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void deduplicatorJoinsAPendingRequestAndStartsAfreshOnceItEnds() {
        RequestDeduplicator deduplicator = new RequestDeduplicator(Runnable::run);
        List<TaskCompletionSource<String>> started = new ArrayList<>();
        RequestDeduplicator.RequestFactory factory = () -> {
            TaskCompletionSource<String> source = new TaskCompletionSource<>();
            started.add(source);
            return new AsyncResult<>(source.getTask());
        };
        AsyncResult<String> first = deduplicator.fetch("key", factory);
        assertSame(first, deduplicator.fetch("key", factory));
        assertEquals(1, started.size());
        started.get(0).setResult("token");
        assertEquals("token", first.getTask().getResult());
        assertNotSame(first, deduplicator.fetch("key", factory));
        assertEquals(2, started.size());
    }

    @Test
    public void savedStateEncodesPlatformTypesUnderTheEncodersKey() {
        Bundle state = new Bundle();
        EncodingStrategy<Object> text = PlatformDescriptors::charSequenceDescriptor;
        assertTrue(SavedStateEncoders.encodeFormatSpecificTypesOnPlatform(new StateEncoder(state, "title"), text, "Hello"));
        assertEquals("Hello", state.getCharSequence("title"));

        EncodingStrategy<Object> list = PlatformDescriptors::alternateCharSequenceListDescriptor;
        assertTrue(SavedStateEncoders.encodeFormatSpecificTypesOnPlatform(new StateEncoder(state, "lines"), list, Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b"), state.getCharSequenceArrayList("lines"));

        EncodingStrategy<Object> other = () -> new TypeDescriptor("other");
        assertFalse(SavedStateEncoders.encodeFormatSpecificTypesOnPlatform(new StateEncoder(state, "x"), other, 1));
        assertFalse(state.containsKey("x"));
    }

    @Test
    public void mapCallbacksForwardToTheirListeners() {
        List<String> calls = new ArrayList<>();
        ListenerAdapter cancelable = new ListenerAdapter(new GoogleMap.CancelableCallback() {
            @Override
            public void onFinish() {
                calls.add("finish");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        cancelable.zzb();
        cancelable.zzc();
        new MediaBrowserService(map(), () -> calls.add("loaded")).zzb();
        assertEquals(Arrays.asList("cancel", "finish", "loaded"), calls);
    }

    @Test
    public void theRemoteConfigsGetValueAnswersTheStoredValueOrTheFallback() {
        Map<String, String> stored = Collections.singletonMap("color", "blue");
        RemoteConfigParser config = new RemoteConfigParser("config", stored::get);
        Interpreter interpreter = value -> value;
        assertEquals("blue", config.apply("getValue", interpreter, Arrays.asList(new StringValue("color"), new StringValue("red"))).toText());
        assertEquals("red", config.apply("getValue", interpreter, Arrays.asList(new StringValue("size"), new StringValue("red"))).toText());
        assertSame(ScriptValue.UNDEFINED, config.invoke(interpreter, Collections.emptyList()));
        assertThrows(IllegalArgumentException.class, () -> config.apply("getValue", interpreter, Collections.emptyList()));
    }

    @Test
    public void measurementCallsAskTheServiceWithTheirArguments() throws Exception {
        List<String> asked = new ArrayList<>();
        com.google.android.gms.measurement.internal.zzjd service = new com.google.android.gms.measurement.internal.zzjd() {
            private final Manager manager = new Manager() {
                @Override
                public Store RatingCompat() {
                    return new Store() {
                        @Override
                        public List<Object> IAuthTabCallbackStub(String first, String second, String third) {
                            asked.addAll(Arrays.asList(first, second, third));
                            return Collections.emptyList();
                        }
                    };
                }
            };

            @Override
            public Manager ICustomTabsServiceStub() {
                return manager;
            }

            @Override
            public void IEngagementSignalsCallbackStub(MeasurementPayload payload, MeasurementContext context) {
                asked.add("logged");
            }
        };
        assertEquals(Collections.emptyList(), new MeasurementCallable(service, "a", "b", "c").call());
        new MeasurementTask(service, new MeasurementPayload(), new MeasurementContext()).run();
        assertEquals(Arrays.asList("a", "b", "c", "logged"), asked);
    }

    @Test
    public void theTracingLoggerReportsAllButDebugMessagesToAnEnabledTracer() {
        List<Diagnostics.Trace.Event> reported = new ArrayList<>();
        EventTracer tracer = new EventTracer(new TracerId("channel-1"), 10) {
            @Override
            synchronized void reportEvent(Diagnostics.Trace.Event event) {
                reported.add(event);
                super.reportEvent(event);
            }
        };
        TracingEventLogger logger = new TracingEventLogger(tracer, () -> 42L);
        logger.log(app.channel.EventLogger.LogLevel.DEBUG, "quiet");
        logger.logFormat(app.channel.EventLogger.LogLevel.WARNING, "{0} is {1}", "link", "down");
        assertEquals(1, reported.size());
        assertEquals("link is down", reported.get(0).description);
        assertEquals(Diagnostics.Trace.Event.Severity.CT_WARNING, reported.get(0).severity);
        assertEquals(42L, reported.get(0).timestamp);
    }

    @Test
    public void aMapViewWithoutPlayServicesMakesNoMapAndKeepsItsCallbacks() {
        MapView view = new MapView(RuntimeEnvironment.getApplication());
        // Without a map, creation shows the unavailable notice; its text comes from
        // play-services-base's own strings, which are not linked here.
        assertThrows(NoClassDefFoundError.class, () -> view.onCreate(null));
        view.onResume();
        List<Object> ready = new ArrayList<>();
        view.getMapAsync(ready::add);
        view.onEnterAmbient(new Bundle());
        view.onPause();
        assertEquals(0, view.getChildCount());
        assertTrue(ready.isEmpty());
        assertThrows(NullPointerException.class, () -> view.getMapAsync(null));
    }
}
