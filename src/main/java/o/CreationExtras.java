package o;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** CameraX's executors, as far as the files use them. */
public final class CreationExtras {
    private CreationExtras() {
    }

    /** Runs each task on the thread that hands it in. */
    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
