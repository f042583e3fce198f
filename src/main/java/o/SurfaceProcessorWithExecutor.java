/*
 * Adapts a processor so that its input and output setup calls run on a given executor instead of
 * on the caller's thread. The processor, the executor and the error listener all come from one
 * configuration object at construction. Failures of type getRoundedCorner inside a task are logged
 * and then forwarded to the error listener. An executor that rejects a task produces only a log
 * line. Snapshots are not supported, and release has nothing to do.
 */
package o;

import androidx.core.util.Consumer;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class SurfaceProcessorWithExecutor implements startScaleDownAnimation {
    private static final String TAG = "SurfaceProcessor";
    /**
     * Receives getRoundedCorner failures from the tasks, and it is called on the executor's
     * thread, not the caller's.
     */
    private final Consumer<Throwable> errorListener;
    private final Executor executor;
    private final setSystemUiVisibility processor;

    @Override
    public void ICustomTabsServiceStub() {
        // Nothing to release.
    }

    public SurfaceProcessorWithExecutor(getMinHeight format) {
        // requireNonNull throws a NullPointerException if the configuration has no processor,
        // while the executor and the listener are stored without any check.
        this.processor = Objects.requireNonNull(format.RemoteActionCompatParcelizer());
        this.executor = format.ICustomTabsCallbackStub();
        this.errorListener = format.IAuthTabCallbackStub();
    }

    public setSystemUiVisibility getProcessor() {
        return this.processor;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    @Override
    public void IEngagementSignalsCallbackStub(final setRootWindowInsets surfaceRequest) {
        try {
            // The request is captured by the task, so the processor sees it only when the executor
            // runs that task. This method can therefore return before setup has happened.
            this.executor.execute(new Runnable() {
                public void run() {
                    try {
                        SurfaceProcessorWithExecutor.this.processor.IEngagementSignalsCallbackStub(surfaceRequest);
                    } catch (getRoundedCorner e) {
                        copyRootViewBounds.IEngagementSignalsCallbackStub(TAG, "Failed to setup SurfaceProcessor input.", e);
                        SurfaceProcessorWithExecutor.this.errorListener.accept(e);
                    }
                }
            });
        } catch (RejectedExecutionException e) {
            // A rejected task is only logged. The error listener is not called, and the processor
            // never receives this request.
            copyRootViewBounds.asInterface(TAG, "SurfaceProcessor failed due to executor shutdown");
        }
    }

    @Override
    public void asInterface(final SurfaceOutputTarget surfaceOutput) {
        try {
            // Uses the same dispatch and error handling as the input path, applied to an output
            // target.
            this.executor.execute(new Runnable() {
                public void run() {
                    try {
                        SurfaceProcessorWithExecutor.this.processor.asInterface(surfaceOutput);
                    } catch (getRoundedCorner e) {
                        copyRootViewBounds.IEngagementSignalsCallbackStub(TAG, "Failed to setup SurfaceProcessor output.", e);
                        SurfaceProcessorWithExecutor.this.errorListener.accept(e);
                    }
                }
            });
        } catch (RejectedExecutionException e) {
            copyRootViewBounds.asInterface(TAG, "SurfaceProcessor failed due to executor shutdown");
        }
    }

    @Override
    public expandSbox<Void> ICustomTabsCallbackStub(int quality, int rotation) {
        // Ignores quality and rotation and returns a value built from an exception stating that
        // snapshots are unsupported, instead of throwing.
        return DialogPreference.ICustomTabsCallbackStub(new Exception("Snapshot not supported by external SurfaceProcessor"));
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SurfaceProcessorWithExecutor(");
        stringBuilder.append(this.processor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
