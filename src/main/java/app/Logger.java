/*
 * Abstract logger with a varargs log for messages with arguments and logMessage for ready strings,
 * each tagged with one of four levels.
 */
package app;

public abstract class Logger
{
    public abstract void log(final Level level, final String message, final Object... args);
    
    public abstract void logMessage(final Level level, final String message);
    
    public enum Level
    {
        DEBUG, 
        INFO, 
        WARNING, 
        ERROR;
    }
}
