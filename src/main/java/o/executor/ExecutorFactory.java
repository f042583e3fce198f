package o.executor;

import java.util.concurrent.Executor;

/**
 * The module method that {@code ExecutorSupplier} asks for a new executor (package {@code o}'s own
 * ExecutorFactory is an interface of executor makers). What executor it makes is not in the tree.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor newExecutor() {
        throw new UnsupportedOperationException("The executor module's provider method is not in this tree");
    }
}
