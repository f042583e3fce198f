/*
 * Runnable that applies the hash's continuation to a finished task. It reports cancellation,
 * failure or the result to the hash's callback.
 */
package o;

final class MD5Digest implements Runnable {
    final ParallelHash hash;
    final Sum0 task;

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        if (this.task.isCanceled()) {
            ParallelHash.getCallback(this.hash).cancel();
            return;
        }
        try {
            result = ParallelHash.getPermutation(this.hash).then(this.task);
        } catch (com.google.android.gms.tasks.RuntimeExecutionException e2) {
            // A wrapped Exception is unwrapped so the callback sees the original; a cause that is
            // not an Exception keeps the wrapper.
            if (e2.getCause() instanceof Exception) {
                ParallelHash.getCallback(this.hash).setException((Exception) e2.getCause());
                return;
            } else {
                ParallelHash.getCallback(this.hash).setException(e2);
                return;
            }
        } catch (Exception e) {
            ParallelHash.getCallback(this.hash).setException(e);
            return;
        }
        // Kept outside the try so that a failure thrown by setResult is not reported as a
        // continuation failure.
        ParallelHash.getCallback(this.hash).setResult(result);
    }

    MD5Digest(ParallelHash parallelHash, Sum0 sum0) {
        this.hash = parallelHash;
        this.task = sum0;
    }
}
