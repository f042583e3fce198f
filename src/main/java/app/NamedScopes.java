package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

/** Makes a scope that runs its coroutines one at a time, on a thread of its own named after it. */
public final class NamedScopes {
    private NamedScopes() {
    }

    public static CoroutineScope create(String name, ScopeJob job) {
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
        return TaskScopes.create(ExecutorsKt.from(executor).plus(job.job).plus(new CoroutineName(name)));
    }
}
