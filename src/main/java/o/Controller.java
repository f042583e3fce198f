package o;

/**
 * A controller whose state can be set, enabled or reset.
 *
 */
public interface Controller {

    /**
     * Sets the state to the <code>Controller</code>
     * @param state next state to set
     */
    void setState(State state);

    /**
     * Sets the enabled state
     * @param enabled true when enabled, false when disabled
     */
    void setEnabled(boolean enabled);

    /**
     * Reset to initial state
     */
    void reset();
}
