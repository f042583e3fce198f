package o;

import android.content.Context;

/**
 * The task scheduler that {@link PolygonsFactory} provides: made with the context, the event store
 * and the settings it schedules by. The files call nothing on it.
 */
final class JobTaskScheduler implements TaskScheduler {
    final Context context;
    final EventStorage storage;
    final SchedulingConfig config;

    JobTaskScheduler(Context context, EventStorage storage, SchedulingConfig config) {
        this.context = context;
        this.storage = storage;
        this.config = config;
    }
}
