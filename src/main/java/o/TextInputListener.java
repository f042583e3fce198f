/*
 * Declares the contract for an input listener: enabled, focused and active state, detaching, and
 * returning or matching its Consumer.
 */
package o;

interface TextInputListener {
    Consumer getCallback();

    void setListener(TextInputSession.Listener listener);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    boolean hasConsumer(Consumer consumer);

    boolean isActive();

    void onDetached();

    void setFocused(boolean focused);
}
