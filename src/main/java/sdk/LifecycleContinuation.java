/*
 * Coroutine block run for each app lifecycle event of an AppLifecycleDataPlugin. invoke builds a
 * fresh block holding the event through create and runs it once. ON_BACKGROUND stores the time in
 * the plugin's lastBackgroundTime. ON_FOREGROUND reads that time and, after a long enough absence,
 * tracks an AppForegroundEvent with the current heatmap options and flushes. A foreground with no
 * earlier background compares against whatever lastBackgroundTime already holds.
 */
package sdk;

import kotlin.jvm.functions.Function2;

public final class LifecycleContinuation extends SuspendBlock implements Function2 {
    public Object lifecycleEvent;
    public final AppLifecycleDataPlugin observer;

    public LifecycleContinuation(AppLifecycleDataPlugin observer, Resumable completion) {
        super(2, completion);
        this.observer = observer;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // A new instance per call keeps each event in its own field when the block is invoked
        // again.
        LifecycleContinuation lifecycleContinuation = new LifecycleContinuation(this.observer, completion);
        lifecycleContinuation.lifecycleEvent = value;
        return lifecycleContinuation;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        AppLifecycleEvent event = (AppLifecycleEvent) first;
        Resumable completion = (Resumable) second;
        return ((LifecycleContinuation) create(event, completion)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Suspension.marker();
        // A failed result is rethrown before the event is read.
        Outcome.throwIfFailure(result);
        AppLifecycleEvent event = (AppLifecycleEvent) this.lifecycleEvent;
        switch (event) {
            // Background at time t followed by foreground at t plus d fires only when d is at
            // least MIN_BACKGROUND_DURATION; equality counts as long enough.
            case ON_FOREGROUND: {
                // a short stay in the background fires no event
                if (TimeSource.now() - this.observer.lastBackgroundTime < AppLifecycleDataPlugin.MIN_BACKGROUND_DURATION) {
                    return VoidResult.INSTANCE;
                }
                SdkLog.info("AppLifecycleDataPlugin", "App has returned from background -> firing event.");
                TrackingSdk sdk = TrackingSdk.INSTANCE;
                sdk.trackWithOptions(new AppForegroundEvent(), HeatmapOptionsSink.current());
                sdk.flush();
                break;
            }
            case ON_BACKGROUND:
                this.observer.lastBackgroundTime = TimeSource.now();
                break;
            default:
                break;
        }
        return VoidResult.INSTANCE;
    }
}
