/*
 * Single-method source of a current time reading in nanoseconds.
 */
package o;

public interface TimeSource {
    long currentNanos();
}
