package app;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A coroutine job ({@code kotlinx.coroutines.Job}) as the SDK's scopes hold it. */
public final class ScopeJob {
    final Job job;

    ScopeJob(Job job) {
        this.job = job;
    }

    /** Whether the job has completed or been cancelled. */
    public boolean isStopped() {
        return !job.isActive();
    }

    void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
