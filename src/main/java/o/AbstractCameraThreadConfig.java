package o;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * CameraX's camera thread configuration under the name the files use: the executor camera work
 * runs on and the handler that schedules it.
 */
public abstract class AbstractCameraThreadConfig {
    public abstract Executor getCameraExecutor();

    public abstract Handler getSchedulerHandler();
}
