/*
 * Sends each log message to up to two places. One is a java.util.logging logger, reached through
 * EventTracer and filtered by a mapped JUL level. The other, for levels other than DEBUG when the
 * tracer is enabled, is an event with a severity and a timestamp reported to the tracer. logFormat
 * formats the text only when one of these outputs will use it. The static helpers log to a given
 * tracer id and skip the event path.
 */
package app;

import app.channel.EventLogger;

import java.text.MessageFormat;

final class TracingEventLogger extends EventLogger {
    private final EventTracer logger;
    private final TimeSource timeSource;

    TracingEventLogger(EventTracer layer, TimeSource source) {
        this.logger = Checks.checkNotNull(layer, "tracer");
        this.timeSource = Checks.checkNotNull(source, "time");
    }

    @Override
    public void log(EventLogger.LogLevel level, String message) {
        logTo(this.logger.getId(), level, message);
        if (shouldLog(level)) {
            emit(level, message);
        }
    }

    @Override
    public void logFormat(EventLogger.LogLevel level, String format, Object... args) {
        java.util.logging.Level logLevel = toLevel(level);
        // When neither output wants the text, message stays null; log then repeats both checks,
        // both fail, and the null is never used.
        String message = shouldLog(level) || EventTracer.LOGGER.isLoggable(logLevel) ? MessageFormat.format(format, args) : null;
        log(level, message);
    }

    static void logTo(TracerId sink, EventLogger.LogLevel level, String message) {
        java.util.logging.Level logLevel = toLevel(level);
        if (EventTracer.LOGGER.isLoggable(logLevel)) {
            EventTracer.log(sink, logLevel, message);
        }
    }

    static void logFormatTo(TracerId sink, EventLogger.LogLevel level, String format, Object... args) {
        java.util.logging.Level logLevel = toLevel(level);
        if (EventTracer.LOGGER.isLoggable(logLevel)) {
            EventTracer.log(sink, logLevel, MessageFormat.format(format, args));
        }
    }

    /**
     * DEBUG never reaches the tracer, whether or not the tracer is enabled.
     */
    private boolean shouldLog(EventLogger.LogLevel level) {
        return level != EventLogger.LogLevel.DEBUG && logger.isEnabled();
    }

    private void emit(EventLogger.LogLevel level, String message) {
        if (level == EventLogger.LogLevel.DEBUG) {
            return;
        }

        logger.reportEvent(
                new Diagnostics.Trace.Event.Builder()
                        .setDescription(message)
                        .setSeverity(toSeverity(level))
                        .setTimestamp(timeSource.now())
                        .build()
        );
    }

    private static Diagnostics.Trace.Event.Severity toSeverity(
            EventLogger.LogLevel level
    ) {
        // INFO and any level not listed map to CT_INFO.
        switch (level) {
            case ERROR:
                return Diagnostics.Trace.Event.Severity.CT_ERROR;
            case WARNING:
                return Diagnostics.Trace.Event.Severity.CT_WARNING;
            case INFO:
            default:
                return Diagnostics.Trace.Event.Severity.CT_INFO;
        }
    }

    /**
     * Every level maps to a fine-grained JUL level: WARNING and ERROR become FINE, INFO becomes
     * FINER and DEBUG becomes FINEST. A logger set to FINE therefore passes only warnings and
     * errors.
     */
    private static java.util.logging.Level toLevel(EventLogger.LogLevel level) {
        switch (level) {
            case WARNING:
            case ERROR:
                return java.util.logging.Level.FINE;
            case INFO:
                return java.util.logging.Level.FINER;
            case DEBUG:
            default:
                return java.util.logging.Level.FINEST;
        }
    }
}
