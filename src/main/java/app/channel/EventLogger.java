package app.channel;

/** A channel's log (grpc's ChannelLogger): messages at a level, plain or formatted. */
public abstract class EventLogger {
    /** How much a message matters. */
    public enum LogLevel {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    public abstract void log(LogLevel level, String message);

    public abstract void logFormat(LogLevel level, String format, Object... args);
}
