/*
 * Error describing an event whose size is rejected. The message names the event's descriptor, and
 * equality and hash code depend only on the wrapped event, so two instances for equal events
 * compare equal.
 */
package o;

public final class InvalidSize extends EventError {
    public final BusEvent controller;

    public InvalidSize(BusEvent event) {
        super("event " + event.getDescriptor().getName() + " has invalid size", 0);
        this.controller = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InvalidSize)) {
                return false;
            }
            InvalidSize other = (InvalidSize) obj;
            if (!Checks.areEqual(this.controller, other.controller)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.controller.hashCode();
    }

    @Override
    public final String toString() {
        return "InvalidSize(event=" + this.controller + ")";
    }
}
