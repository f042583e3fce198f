package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Makes supervisor jobs (kotlinx's {@code SupervisorJob()}), with Kotlin's default arguments. */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    /** A job whose children fail alone; a child of parent unless bit 1 of mask leaves it to its default (none). */
    public static TaskJob create(Job parent, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        return new TaskJob(SupervisorKt.SupervisorJob(parent));
    }
}
