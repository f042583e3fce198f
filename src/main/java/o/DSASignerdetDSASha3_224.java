package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The listeners of a future and the executors they run on (Guava's ExecutionList): listeners
 * added before the future is done wait for it; once it is done, each runs once, in the order
 * added, and one added later runs at once.
 */
public final class DSASignerdetDSASha3_224 {
    private static final Logger LOG = Logger.getLogger(DSASignerdetDSASha3_224.class.getName());

    private final List<Runnable> runnables = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();
    private boolean executed;

    /** Adds a listener; runs it at once when the list has already run. */
    public void asInterface(Runnable runnable, Executor executor) {
        if (runnable == null || executor == null) {
            throw new NullPointerException();
        }
        synchronized (this) {
            if (!executed) {
                runnables.add(runnable);
                executors.add(executor);
                return;
            }
        }
        run(runnable, executor);
    }

    /** Runs every listener added so far, once; later calls do nothing. */
    public void ICustomTabsServiceStub() {
        List<Runnable> toRun;
        List<Executor> on;
        synchronized (this) {
            if (executed) {
                return;
            }
            executed = true;
            toRun = new ArrayList<>(runnables);
            on = new ArrayList<>(executors);
            runnables.clear();
            executors.clear();
        }
        for (int i = 0; i < toRun.size(); i++) {
            run(toRun.get(i), on.get(i));
        }
    }

    private static void run(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // One listener's executor failing must not keep the others from running.
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }
}
