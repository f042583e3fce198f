package o;

import kotlinx.coroutines.sync.Mutex;

/** kotlinx's {@link Mutex}, under the name that {@link ActivityLifecycleTracker} keeps it. */
public final class Guard {
    final Mutex mutex;

    Guard(Mutex mutex) {
        this.mutex = mutex;
    }
}
