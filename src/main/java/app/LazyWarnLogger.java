/*
 * Emits warning messages through slf4j, creating the underlying logger on first use under the
 * instance lock and falling back to stderr output. Arguments are formatted with String.format
 * before logging.
 */
package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LazyWarnLogger {

    private final Class<?> clazz;

    private LoggerHolder logger;

    private LazyWarnLogger(Class<?> clazz) {
        this.clazz = clazz;
    }

    public static LazyWarnLogger of(Class<?> clazz) {
        return new LazyWarnLogger(clazz);
    }

    public void warn(final String msg) {
        log(msg);
    }

    public void warn(final String format, final Object arg) {
        // Formats eagerly, using String.format placeholders rather than slf4j braces.
        log(String.format(format, arg));
    }

    public void warn(final String format, final Object arg1, final Object arg2) {
        log(String.format(format, arg1, arg2));
    }

    // The slf4j logger is only created on the first message.
    private void log(String msg) {
        // The lock guards both creation and the write, so concurrent warnings create one holder.
        synchronized (this) {
            if (logger == null) {
                logger = LoggerHolder.create(clazz);
            }
            logger.warn(msg);
        }
    }

    static class LoggerHolder {
        private final Logger delegate;

        private LoggerHolder(Logger delegate) {
            this.delegate = delegate;
        }

        // Falls back to stderr when slf4j cannot provide a logger.
        public static LoggerHolder create(Class<?> clazz) {
            try {
                return new LoggerHolder(LoggerFactory.getLogger(clazz));
            } catch (Throwable ex) {
                return new LoggerHolder(null);
            }
        }

        public void warn(String msg) {
            if (delegate != null) {
                delegate.warn(msg);
            } else {
                System.err.println("WARN: " + msg);
            }
        }
    }
}
