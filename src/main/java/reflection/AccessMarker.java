package reflection;

/** The marker argument of a constructor made reachable from a nested class; it carries nothing. */
public final class AccessMarker {
    private AccessMarker() {
    }
}
