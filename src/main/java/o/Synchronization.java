package o;

import kotlin.jvm.functions.Function0;

/** Runs a block while holding a lock (Compose runtime's synchronized helper). */
public final class Synchronization {
    private Synchronization() {
    }

    public static <R> R runLocked(Object lock, Function0<? extends R> block) {
        synchronized (lock) {
            return block.invoke();
        }
    }
}
