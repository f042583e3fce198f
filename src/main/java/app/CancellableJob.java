package app;

import java.util.concurrent.CancellationException;

/** The cancel call of a job ({@code Job.DefaultImpls}), with Kotlin's default arguments. */
public final class CancellableJob {
    private CancellableJob() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        /** Cancels the job, with the given cause unless bit 1 of mask leaves it to its default (none). */
        public static void cancel(ScopeJob job, CancellationException cause, int mask, Object marker) {
            if ((mask & 1) != 0) {
                cause = null;
            }
            job.cancel(cause);
        }
    }
}
