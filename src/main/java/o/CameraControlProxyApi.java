package o;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Executors for the font requests (androidx.core's RequestExecutor). */
public final class CameraControlProxyApi {
    private CameraControlProxyApi() {
    }

    /** An executor that posts each task to the handler; it refuses a task once the handler's looper has quit. */
    public static Executor asInterface(final Handler handler) {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
            }
        };
    }
}
