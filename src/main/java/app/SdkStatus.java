/*
 * Five SDK status values; their ordinals follow declaration order, with STARTING at zero.
 */
package app;

public enum SdkStatus {
    STARTING,
    ACTIVE,
    INVALID_CONF,
    ERROR,
    DESTROYED
}
