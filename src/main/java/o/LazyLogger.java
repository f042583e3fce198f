/*
 * Creates a java.util.logging Logger for a class name the first time it is asked for, then returns
 * that same instance.
 */
package o;

import java.util.logging.Logger;

final class LazyLogger {
    private final String className;
    /**
     * Volatile so a logger published inside the lock is fully visible to threads reading it
     * without locking.
     */
    private volatile Logger logger;
    private final Object lock = new Object();

    LazyLogger(Class<?> cls) {
        className = cls.getName();
    }

    Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (lock) {
            // Checked again under the lock because another thread may have created the logger in
            // the meantime.
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            Logger logger3 = Logger.getLogger(className);
            this.logger = logger3;
            return logger3;
        }
    }
}
