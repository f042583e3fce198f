package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's {@code Dispatchers}, as the background scopes take them. */
public final class TaskDispatchers {
    private TaskDispatchers() {
    }

    public static Dispatcher defaultDispatcher() {
        return new Dispatcher(Dispatchers.getDefault());
    }

    /** A coroutine dispatcher: joined with a job, it makes a scope's context. */
    public static final class Dispatcher {
        final CoroutineDispatcher dispatcher;

        Dispatcher(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public CoroutineContext plus(TaskJob job) {
            return dispatcher.plus(job.job);
        }
    }
}
