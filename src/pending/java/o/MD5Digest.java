package o;

final class MD5Digest implements Runnable {
    final ParallelHash hash;
    final Sum0 task;

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        // A canceled task cancels the target and the continuation never runs.
        if (this.task.isCanceled()) {
            ParallelHash.getTarget(this.hash).cancel();
            return;
        }
        try {
            result = ParallelHash.getContinuation(this.hash).then(this.task);
        } catch (Sum1 e2) {
            // A Sum1 wrapping an Exception reports its cause; any other cause reports the Sum1
            // itself.
            if (e2.getCause() instanceof Exception) {
                ParallelHash.getTarget(this.hash).setException((Exception) e2.getCause());
                return;
            } else {
                ParallelHash.getTarget(this.hash).setException(e2);
                return;
            }
        } catch (Exception e) {
            ParallelHash.getTarget(this.hash).setException(e);
            return;
        }
        // Reached only when the continuation returned normally.
        ParallelHash.getTarget(this.hash).setResult(result);
    }

    MD5Digest(ParallelHash parallelHash, Sum0 sum0) {
        this.hash = parallelHash;
        this.task = sum0;
    }
}
