/*
 * Two-value state enum; declaration order gives READY ordinal 0 and RUNNING ordinal 1.
 */
package o;

public enum RunState {
    READY,
    RUNNING,
}
