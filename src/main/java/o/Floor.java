package o;

import android.app.Application;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

/** What {@link FloorFactory} makes: it holds the five values that it is made with. */
public final class Floor {
    private final Application application;
    private final Settings settings;
    private final WorkScheduler scheduler;
    private final Divider divider;
    private final StreamBlockCipher executor;

    public Floor(Application application, Settings settings, WorkScheduler scheduler, Divider divider, StreamBlockCipher executor) {
        this.application = application;
        this.settings = settings;
        this.scheduler = scheduler;
        this.divider = divider;
        this.executor = executor;
    }
}
