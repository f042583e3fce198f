/*
 * Contract that takes a stack trace array and returns a filtered array.
 */
package o;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
