package o;

import android.app.Application;
import android.content.Context;

import app.LazyValues;
import kotlin.Lazy;

@KotlinMetadata(kind = 1, data1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u000f\u001a\u0004\u0018\u00010\u0003J\u0010\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00040\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R-\u0010\b\u001a\u0014\u0012\u0010\u0012\u000e\u0012\u0004\u0012\u00020\u0003\u0012\u0004\u0012\u00020\u00040\u00020\t8VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\f\u0010\r\u001a\u0004\b\n\u0010\u000bR\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", data2 = {"Lcom/forter/mobile/common/ForegroundMonitor;", "Lcom/forter/mobile/common/StatefulFlowComponent;", "Lkotlin/Pair;", "Lcom/forter/mobile/common/ForegroundState;", "Lcom/forter/mobile/common/ActivityLifeCycleEvent;", "()V", "activityLifeCycleEventListenable", "Lcom/forter/mobile/common/MutableListenable;", "flowState", "Lkotlinx/coroutines/flow/MutableStateFlow;", "getFlowState", "()Lkotlinx/coroutines/flow/MutableStateFlow;", "flowState$delegate", "Lkotlin/Lazy;", "foregroundStateListenable", "foregroundValue", "initialize", "", "context", "Landroid/content/Context;", "common_release"}, metadataVersion = {1, 5, 1}, extraInt = 48)
public final class ForegroundMonitor implements interpretHeatmapOptions<kotlin.Pair<AppVisibility, ActivityLifecycleEvent>> {

    private static final MutableListenable<AppVisibility> foregroundStateListenable;

    private static final MutableListenable<ActivityLifecycleEvent> activityLifeCycleEventListenable;
    public static final ForegroundMonitor INSTANCE = new ForegroundMonitor();
    private static final Lazy flowState$delegate = LazyValues.of(FlowStateFactory.INSTANCE);

    static {
        MutableListenable<AppVisibility> foregroundStates = new MutableListenable<>(AppVisibility.ON_FOREGROUND);
        foregroundStateListenable = foregroundStates;
        MutableListenable<ActivityLifecycleEvent> lifeCycleEvents = new MutableListenable<>(new ActivityLifecycleEvent(ActivityLifecycleEventType.ON_DESTROYED, null, null));
        activityLifeCycleEventListenable = lifeCycleEvents;
        // Combines both listenables into the flow state for the lifetime of the monitor scope
        FlowOperators.launchIn(FlowOperators.combine(foregroundStates.asFlow(), lifeCycleEvents.asFlow(), new PairCombiner(null)), MonitorScope.get());
    }

    private ForegroundMonitor() {
    }

    public MutableFlowState<kotlin.Pair<AppVisibility, ActivityLifecycleEvent>> getFlowState() {
        return (MutableFlowState) flowState$delegate.getValue();
    }

    public kotlinx.coroutines.flow.StateFlow getStateFlow() {
        return getFlowState();
    }

    public final AppVisibility foregroundValue() {
        return foregroundStateListenable.getValue();
    }

    @KeepMarker
    public static final boolean initialize(Context context) {
        try {
            Object applicationContext = context.getApplicationContext();
            Application application = (Application) applicationContext;
            application.registerComponentCallbacks(new AppComponentCallbacks());
            application.registerActivityLifecycleCallbacks(new ClusterManagerLifecycleCallbacks());
            return true;
        } catch (Throwable unused) {
            return false;
        }
    }

    public static final MutableListenable getForegroundStateListenable() {
        return foregroundStateListenable;
    }

    public static final MutableListenable getActivityLifeCycleEventListenable() {
        return activityLifeCycleEventListenable;
    }
}
