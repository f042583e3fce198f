package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hidingTheUiCountsAsGoingToBackground() {
        MutableListenable<AppVisibility> state = ForegroundMonitor.getForegroundStateListenable();
        state.setValue(AppVisibility.ON_FOREGROUND);
        AppComponentCallbacks callbacks = new AppComponentCallbacks();
        callbacks.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertEquals(AppVisibility.ON_FOREGROUND, state.getValue());
        callbacks.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(AppVisibility.ON_BACKGROUND, state.getValue());
    }

    @Test
    public void contextInitializerKeepsTheApplicationContext() {
        new ContextInitializer(context);
        assertSame(context.getApplicationContext(), ContextSetup.context());
    }

    @Test
    public void batteryStateIsWrittenWhenListed() throws Exception {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100));
        JSONObject json = new JSONObject();
        setDx collector = new setDx(() -> new getPkg(Collections.singletonList("bat")));
        new BatteryInfoContinuation(context, collector, null, json).invoke(null, null);
        assertEquals(42, json.getJSONObject("bat").getInt("level"));
        JSONObject untouched = new JSONObject();
        new BatteryInfoContinuation(context, new setDx(() -> new getPkg(Collections.emptyList())), null, untouched).invoke(null, null);
        assertFalse(untouched.has("bat"));
    }

    @Test
    public void circleSinkResumesTheChangeWithItself() {
        Object[] seen = new Object[1];
        CircleChangeTask circles = (first, second, continuation) -> {
            seen[0] = continuation;
            return "resumed";
        };
        CircleOptionsSink sink = new CircleOptionsSink(circles, null);
        assertEquals("resumed", sink.invokeSuspend("value"));
        assertSame(sink, seen[0]);
        assertEquals("value", sink.result);
        assertTrue(sink.stateFlags < 0);
    }

    @Test
    public void handledErrorGoesToTheBusAndTheMarkers() {
        EventBusHost host = new EventBusHost();
        List<Object> seen = new ArrayList<>();
        Job bus = FlowKt.launchIn(FlowKt.onEach(host.bus.events, (value, continuation) -> seen.add(value) ? Unit.INSTANCE : Unit.INSTANCE),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        Job markers = FlowKt.launchIn(FlowKt.onEach(host.markers.events.events, (value, continuation) -> seen.add(value) ? Unit.INSTANCE : Unit.INSTANCE),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        IllegalStateException error = new IllegalStateException("broken");
        new ExceptionHandlerCoroutine(host, null).invoke(null, error, null);
        bus.cancel(null);
        markers.cancel(null);
        assertEquals(2, seen.size());
        assertSame(error, ((ErrorEvent) seen.get(0)).error);
        assertTrue(((ErrorEvent) seen.get(1)).fatal);
    }

    @Test
    public void featureStatusSurvivesAParcel() {
        FeatureStatus status = new FeatureStatus(new FeatureConfig(1, true, false, 100, 5), true, false, new int[]{1, 2}, 7, new int[]{3});
        Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FeatureStatus read = FeatureStatus.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertTrue(read.isActive());
        assertFalse(read.isComplete());
        assertEquals(7, read.getLevel());
        assertEquals(2, read.getSupportedTypes()[1]);
        assertEquals(3, read.getRequiredTypes()[0]);
        assertEquals(100, read.getFeature().getBatchPeriodMillis());
    }

    @Test
    public void composableContentIsSkippedOnlyWhenTheComposerMaySkip() {
        List<String> calls = new ArrayList<>();
        UiComposer composer = (UiComposer) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{UiComposer.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    if (method.getName().equals("skipToGroupEnd")) {
                        calls.add("skip");
                    }
                    return method.getName().equals("getSkipping") ? Boolean.TRUE : null;
                });
        ComposableContentWrapper wrapper = new ComposableContentWrapper((c, changed) -> {
            calls.add("content " + changed);
            return UnitValue.INSTANCE;
        });
        wrapper.invoke(composer, 2);
        wrapper.invoke(composer, 3);
        assertEquals("[skip, content 0]", calls.toString());
    }
}
