package app;

import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers, under the name the files use. */
public final class DispatcherRegistry {
    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }

    /** The dispatcher for blocking work (Dispatchers.IO). */
    public static TaskDispatcher ioDispatcher() {
        return new TaskDispatcher(Dispatchers.getIO());
    }
}
