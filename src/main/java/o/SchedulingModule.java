package o;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.time.Clock;

/** The scheduling module: the scheduler that uploads run through is a JobScheduler one. */
public final class SchedulingModule {
    private SchedulingModule() {
    }

    static WorkScheduler jobInfoScheduler(Context context, EventStore eventStore, SchedulerConfig config, Clock clock) {
        return new JobInfoScheduler(context, eventStore, config);
    }
}
