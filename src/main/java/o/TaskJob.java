package o;

import kotlinx.coroutines.Job;

/** A coroutine job ({@code kotlinx.coroutines.Job}) as the background scopes hold it. */
public final class TaskJob {
    final Job job;

    TaskJob(Job job) {
        this.job = job;
    }
}
