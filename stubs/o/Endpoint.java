// Stand-in for the names of the Forter SDK's API endpoints, by number, which the tree lacks. Plain:
// each number that the tree uses gets a path name of its own.
package o;

public final class Endpoint {
    private Endpoint() {
    }

    /** 1: the events the API client sends on their own; 2: the buffered events. */
    public static String pathFor(int endpoint) {
        switch (endpoint) {
            case 1:
                return "DIRECT";
            case 2:
                return "EVENTS";
            default:
                throw new IllegalArgumentException("No endpoint " + endpoint);
        }
    }
}
