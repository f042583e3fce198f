/*
 * Non-instantiable holder of a static accept method for payloads.
 */
package o;

public final class Sinks {
    private Sinks() {
    }

    public static void accept(Payload payload) {
    }
}
