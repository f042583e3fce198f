package o;

/** Shared empty arrays. */
public final class FactoryArrays {
    /** A client that needs no optional feature of its service declares this. */
    public static final ServiceFeature[] EMPTY = new ServiceFeature[0];

    private FactoryArrays() {
    }
}
