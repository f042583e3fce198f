package o;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorsKt;

/** Dispatchers over executors (kotlinx's {@code ExecutorService.asCoroutineDispatcher()}). */
public final class ExecutorDispatchers {
    private ExecutorDispatchers() {
    }

    public static TaskDispatchers.Dispatcher from(ExecutorService executor) {
        return new TaskDispatchers.Dispatcher(ExecutorsKt.from(executor));
    }
}
