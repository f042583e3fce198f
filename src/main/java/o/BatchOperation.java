package o;

/**
 * A batch of pending calls: its lock, how many calls are still pending, whether any was cancelled
 * or failed, and their results. How the batch finishes is its maker's: it delivers its outcome, or
 * flushes when its result is ready otherwise.
 */
abstract class BatchOperation {
    private final Object lock = new Object();
    private final Object[] result;
    private int pendingCount;
    private boolean success;
    private boolean failed;

    BatchOperation(Object[] result) {
        this.result = result;
        this.pendingCount = result.length;
    }

    abstract void deliver(BatchOutcome outcome);

    abstract boolean isResultReady();

    abstract void flush();

    static Object getLock(BatchOperation batch) {
        return batch.lock;
    }

    static Object[] getResult(BatchOperation batch) {
        return batch.result;
    }

    static int getPendingCount(BatchOperation batch) {
        return batch.pendingCount;
    }

    static void setPendingCount(BatchOperation batch, int count) {
        batch.pendingCount = count;
    }

    static void setSuccess(BatchOperation batch, boolean success) {
        batch.success = success;
    }

    static void setFailed(BatchOperation batch, boolean failed) {
        batch.failed = failed;
    }

    static boolean isFailed(BatchOperation batch) {
        return batch.failed;
    }

    static boolean isResultReady(BatchOperation batch) {
        return batch.isResultReady();
    }

    static void flush(BatchOperation batch) {
        batch.flush();
    }
}
