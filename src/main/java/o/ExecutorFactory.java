/*
 * Declares three ways to obtain an ExecutorService: a fixed-size pool, or one built from a
 * ThreadFactory with or without a basic pool size. Each also takes a rejection policy id.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Interface for a factory that provides ExecutorService instances.
 */
public interface ExecutorFactory {

    ExecutorService newFixedExecutor(int poolSize, int rejectPolicyId);

    ExecutorService newExecutor(int basicPoolSize, ThreadFactory threadFactory, int rejectPolicyId);

    ExecutorService newExecutor(ThreadFactory threadFactory, int rejectPolicyId);

}
