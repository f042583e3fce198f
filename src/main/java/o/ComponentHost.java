package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The runtime that components belong to: it counts the components registered with it and those
 * that have finished initializing.
 */
public class ComponentHost {
    private int registeredComponents;
    private final AtomicInteger initializedComponents = new AtomicInteger();

    /** A component registers once, when it is constructed. */
    public void registerComponent() {
        this.registeredComponents++;
    }

    /** Processes a state record; how the runtime does so is not in this tree. */
    public void process(StateRecord record) {
        throw new UnsupportedOperationException("ComponentHost.process is not in this tree");
    }

    /** A component reports once that it has initialized. */
    public void onComponentInitialized() {
        this.initializedComponents.incrementAndGet();
    }

    /** The runtime's scheduler; how the runtime keeps it is not in this tree. */
    public StreamBlockCipher getScheduler() {
        throw new UnsupportedOperationException("the runtime's scheduler is not in this tree");
    }

    /** The runtime's log; how the runtime keeps it is not in this tree. */
    public Log getLogger() {
        throw new UnsupportedOperationException("the runtime's log is not in this tree");
    }

    /** The runtime's log, by level. */
    public interface Log {
        KeyParser warning();

        KeyParser error();

        /** The error and debug levels, as the scheduler's tasks name them. */
        ErrorLogger getErrorLogger();

        ErrorLogger getDebugLogger();
    }
}
