package app;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Makes {@link ScopeJob}s (kotlinx's {@code Job()}), with Kotlin's default arguments. */
public final class ScopeJobs {
    private ScopeJobs() {
    }

    /** A new active job, a child of parent unless bit 1 of mask leaves parent to its default (none). */
    public static ScopeJob newJob(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return new ScopeJob(JobKt.Job(parent));
    }
}
