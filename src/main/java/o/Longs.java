/*
 * Five connection states; their declaration order fixes their ordinals from 0 to 4.
 */
package o;

public enum Longs {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
