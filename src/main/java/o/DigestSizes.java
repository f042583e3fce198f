package o;

/**
 * The SDK's flag registry as {@link NamedCurveSupplier} names it (like {@link DigestSizeHolder}).
 * Callers read its handle only to have the registry loaded; it holds whatever handle it is given.
 */
public final class DigestSizes {
    public static SessionHandle sessionStub;

    private DigestSizes() {
    }
}
