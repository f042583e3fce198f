/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute queues
 * a task, and if no worker is running or queued it submits the single QueueWorker. That worker
 * drains the queue until it is empty. All shared state is guarded by the queue's monitor. State
 * moves IDLE, QUEUING, QUEUED, RUNNING and back to IDLE, and runCount shows whether a worker
 * started between submission and the QUEUED mark.
 */
package o;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

final class AudioAttributesCompat implements Executor {
    private static final String TAG = "SequentialExecutor";
    private final QueueWorker worker = new QueueWorker();
    /**
     * The queue also serves as the lock for state and runCount.
     */
    final Deque<Runnable> queue = new ArrayDeque();
    WorkerState state = WorkerState.IDLE;
    /**
     * Raised each time a worker begins draining, so execute can tell that a new run started after
     * its task was queued.
     */
    long runCount = 0;
    private final Executor executor;

    enum WorkerState {
        IDLE,
        QUEUING,
        QUEUED,
        RUNNING
    }

    AudioAttributesCompat(Executor executor) {
        this.executor = CameraSelectorProxyApiExternalSyntheticLambda0.checkNotNull(executor);
    }

    final class QueueWorker implements Runnable {
        QueueWorker() {
        }

        // Runs queued tasks one by one until the queue is empty; leaves at once if a worker is already running.
        private void drain() {
            boolean isThreadInterrupted = false;
            boolean hasSetRunning = false;
            try {
                while (true) {
                    Runnable runnable;
                    synchronized (AudioAttributesCompat.this.queue) {
                        if (!hasSetRunning) {
                            if (AudioAttributesCompat.this.state == WorkerState.RUNNING) {
                                return;
                            }
                            AudioAttributesCompat.this.runCount++;
                            AudioAttributesCompat.this.state = WorkerState.RUNNING;
                            hasSetRunning = true;
                        }
                        runnable = AudioAttributesCompat.this.queue.poll();
                        if (runnable == null) {
                            AudioAttributesCompat.this.state = WorkerState.IDLE;
                            return;
                        }
                    }
                    // The interrupt flag is cleared before each task, so an interrupt from one
                    // task does not reach the next; it is restored in the finally block.
                    isThreadInterrupted = isThreadInterrupted | Thread.interrupted();
                    try {
                        runnable.run();
                    } catch (RuntimeException e) {
                        // A RuntimeException is logged and draining goes on with the next task.
                        Logger.error(AudioAttributesCompat.TAG, "Exception while executing runnable " + runnable, e);
                    }
                }
            } finally {
                if (isThreadInterrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        @Override // java.lang.Runnable
        public void run() {
            try {
                drain();
            } catch (Error e) {
                synchronized (AudioAttributesCompat.this.queue) {
                    // An Error resets the state to IDLE so that a later execute submits a fresh
                    // worker rather than waiting on a dead one.
                    AudioAttributesCompat.this.state = WorkerState.IDLE;
                    throw e;
                }
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public void execute(final Runnable runnable) {
        CameraSelectorProxyApiExternalSyntheticLambda0.checkNotNull(runnable);
        long queuedRunCount;
        Runnable wrapped;
        synchronized (this.queue) {
            // A worker that is running or already submitted will poll this task, so no new
            // submission is needed.
            if (this.state == WorkerState.RUNNING || this.state == WorkerState.QUEUED) {
                this.queue.add(runnable);
                return;
            }
            queuedRunCount = this.runCount;
            // A fresh wrapper, so that a rejected submission removes exactly this entry.
            wrapped = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    runnable.run();
                }
            };
            this.queue.add(wrapped);
            this.state = WorkerState.QUEUING;
        }
        try {
            this.executor.execute(this.worker);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                // The task is removed only while no worker has begun. A RejectedExecutionException
                // is swallowed when the task was not removed, since a worker already holds it.
                boolean removed = (this.state == WorkerState.IDLE || this.state == WorkerState.QUEUING)
                        && this.queue.removeLastOccurrence(wrapped);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // Only mark as queued if no worker run has started since the task was added.
        if (this.state != WorkerState.QUEUING) {
            return;
        }
        synchronized (this.queue) {
            // Example: runCount is 5 when the task is queued; if a worker has since started,
            // runCount is 6, and QUEUED is not set over its RUNNING or IDLE state.
            if (this.runCount == queuedRunCount && this.state == WorkerState.QUEUING) {
                this.state = WorkerState.QUEUED;
            }
        }
    }
}
