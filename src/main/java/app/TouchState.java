package app;

/**
 * Indicates the touch state to keep track of.
 */
public enum TouchState {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal() and compareTo results.
     */
    WAITING_FOR_TOUCHES,
    RECEIVED_FIRST_TOUCH,
    CAPACITY_IS_FULL,
    IDLE_WITHOUT_TOUCH,
}
