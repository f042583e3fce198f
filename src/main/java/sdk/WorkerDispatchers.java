package sdk;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher of the SDK's background work: kotlinx.coroutines' IO dispatcher. */
public final class WorkerDispatchers {
    private WorkerDispatchers() {
    }

    public static CoroutineDispatcher background() {
        return Dispatchers.getIO();
    }
}
