/*
 * Base class whose int constructor ignores its argument and delegates to the no-argument one.
 */
package o;

public abstract class EventBase {
    public EventBase(int marker) {
        this();
    }

    public EventBase() {
    }
}
