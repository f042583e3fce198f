/*
 * TaskHandler that hands each submitted Sum0, together with this handler, to the executor as an
 * MD5Digest task. The private permutation and callback are reachable from other classes only
 * through the static getters.
 */
package o;

import java.util.concurrent.Executor;

final class ParallelHash
implements TaskHandler {
    private final Executor executor;
    private final KeccakPermutation permutation;
    private final TaskCallback callback;

    @Override
    public final void execute(Sum0 sum0) {
        // Returns once the task is handed off; the work runs on whatever thread the executor
        // picks.
        this.executor.execute(new MD5Digest(this, sum0));
    }

    @Override
    public final void cancel() {
        // Cancelling is not supported and always throws.
        throw new UnsupportedOperationException();
    }

    static TaskCallback getCallback(ParallelHash hash) {
        return hash.callback;
    }

    static KeccakPermutation getPermutation(ParallelHash hash) {
        return hash.permutation;
    }

    public ParallelHash(Executor executor, KeccakPermutation permutation, TaskCallback callback) {
        this.executor = executor;
        this.permutation = permutation;
        this.callback = callback;
    }
}
