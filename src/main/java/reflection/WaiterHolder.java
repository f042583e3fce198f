/*
 * Holds no state; its second constructor only delegates to the private one.
 */
package reflection;

final class WaiterHolder {
    private WaiterHolder() {
    }

    /* synthetic */ WaiterHolder(AccessMarker marker) {
        this();
    }
}
