package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Interface for a factory that provides ExecutorService instances.
 */
public interface ExecutorFactory {

    /**
     * Every overload takes rejectPolicyId, and its meaning is left to each implementation.
     */
    default ExecutorService newFixedExecutor(int poolSize, int rejectPolicyId) {
        return createPool(poolSize, rejectPolicyId);
    }

    default ExecutorService newExecutor(int basicPoolSize, ThreadFactory threadFactory, int rejectPolicyId) {
        return createPool(basicPoolSize, threadFactory, rejectPolicyId);
    }

    default ExecutorService newExecutor(ThreadFactory threadFactory, int rejectPolicyId) {
        return createPool(threadFactory, rejectPolicyId);
    }

    /*
     * Implementations name their methods either as above or createPool; each set answers through
     * the other, so an implementation overrides one set.
     */

    default ExecutorService createPool(int poolSize, int rejectPolicyId) {
        return newFixedExecutor(poolSize, rejectPolicyId);
    }

    default ExecutorService createPool(int basicPoolSize, ThreadFactory threadFactory, int rejectPolicyId) {
        return newExecutor(basicPoolSize, threadFactory, rejectPolicyId);
    }

    default ExecutorService createPool(ThreadFactory threadFactory, int rejectPolicyId) {
        return newExecutor(threadFactory, rejectPolicyId);
    }
}
