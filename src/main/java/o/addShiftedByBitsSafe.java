package o;

/** The algorithm a JWK is meant for (Nimbus JOSE's Algorithm), as the JWK parameter parser reads it. */
public final class addShiftedByBitsSafe extends JoseAlgorithm {
    private static final long serialVersionUID = 1L;

    private addShiftedByBitsSafe(String name) {
        super(name);
    }

    /** parse: the algorithm of that name, or null for none. */
    static addShiftedByBitsSafe ICustomTabsServiceStub(String name) {
        return name == null ? null : new addShiftedByBitsSafe(name);
    }
}
