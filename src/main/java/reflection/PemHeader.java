package reflection;

import io.grpc.SynchronizationContext;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A synchronization context that runs its tasks one at a time, in order: grpc's
 * SynchronizationContext under this package's name, handing every call on to it.
 */
public final class PemHeader {
    private final SynchronizationContext context;

    public PemHeader(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = new SynchronizationContext(uncaughtExceptionHandler);
    }

    /** Throws IllegalStateException unless the calling thread is draining this context. */
    public void checkInContext() {
        context.throwIfNotInThisSynchronizationContext();
    }

    public void execute(Runnable task) {
        context.execute(task);
    }

    public ScheduledHandle schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService executor) {
        return new ScheduledHandle(context.schedule(task, delay, unit, executor));
    }

    /** A task scheduled in the context: grpc's ScheduledHandle under this package's name. */
    public static final class ScheduledHandle {
        private final SynchronizationContext.ScheduledHandle handle;

        ScheduledHandle(SynchronizationContext.ScheduledHandle handle) {
            this.handle = handle;
        }

        public void cancel() {
            handle.cancel();
        }

        public boolean isPending() {
            return handle.isPending();
        }
    }
}
