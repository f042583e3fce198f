package o;

/** The names of the API's endpoints, by number. They are not in the tree, so asking throws. */
public final class Endpoint {
    private Endpoint() {
    }

    public static String pathFor(int endpoint) {
        throw new UnsupportedOperationException("The name of endpoint " + endpoint + " is not in the tree");
    }
}
