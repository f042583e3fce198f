package o;

/** Hands out the numbers for the dispatch calls, as {@link DispatchKeys} does. */
public final class X509V3CertificateGenerator {
    private X509V3CertificateGenerator() {
    }

    public static int ICustomTabsServiceStub() {
        return DispatchKeys.next();
    }
}
