package o;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

/** Datatransport's WorkScheduler under the name the files use: it schedules a context's upload. */
public interface Scheduler extends WorkScheduler {
}
