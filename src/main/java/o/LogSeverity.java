/*
 * Two severity levels, informational and error, with INFO ordered before ERROR.
 */
package o;

public enum LogSeverity {
    INFO, ERROR
}
