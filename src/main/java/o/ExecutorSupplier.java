/*
 * Singleton provider of executors: get and getExecutor both call ExecutorFactory.newExecutor()
 * through ProvisionChecks.requireProvided on every call, and nothing is cached here.
 */
package o;

import java.util.concurrent.Executor;

import o.executor.ExecutorFactory;

public final class ExecutorSupplier implements InstanceProvider {
    public Executor getExecutor() {
        return createExecutor();
    }

    public static ExecutorSupplier getInstance() {
        return Holder.INSTANCE;
    }

    @Override // o.InstanceProvider
    public Object get() {
        return getExecutor();
    }

    /**
     * The instance is created when Holder is first loaded, which is the first getInstance call.
     */
    static final class Holder {
        private static final ExecutorSupplier INSTANCE = new ExecutorSupplier();

        private Holder() {
        }
    }

    public static Executor createExecutor() {
        return ProvisionChecks.requireProvided(ExecutorFactory.newExecutor());
    }
}
