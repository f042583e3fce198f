package o;

import kotlinx.coroutines.sync.MutexKt;

/** Makes a {@link Guard}: kotlinx's {@code Mutex(locked)} with its default-argument mask and marker. */
final class GuardFactory {
    private GuardFactory() {
    }

    static Guard create(boolean locked, int defaultsMask, Object marker) {
        return new Guard(MutexKt.Mutex(locked));
    }
}
