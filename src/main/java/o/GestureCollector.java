package o;

import android.content.Context;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * The gesture collector as its loader sets it up: the application context, the dispatcher, the
 * settings, the collect schedule and the buffer that collected gestures go through.
 */
public final class GestureCollector {
    public final Context context;
    public final EventThreadImpl eventThread;
    public final GestureConfig config;
    public final CollectSchedule schedule;
    public final MutableSharedFlow<Object> buffer;

    public GestureCollector(Context context, EventThreadImpl eventThread, GestureConfig config, CollectSchedule schedule,
            MutableSharedFlow<Object> buffer) {
        this.context = context;
        this.eventThread = eventThread;
        this.config = config;
        this.schedule = schedule;
        this.buffer = buffer;
    }
}
