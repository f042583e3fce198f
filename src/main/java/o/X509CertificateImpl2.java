package o;

/** The empty tree: no entries, and black. */
public final class X509CertificateImpl2 implements createKeyUsage<Object, Object> {
    private static final X509CertificateImpl2 EMPTY = new X509CertificateImpl2();

    private X509CertificateImpl2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> createKeyUsage<K, V> IEngagementSignalsCallbackStub() {
        return (createKeyUsage<K, V>) (createKeyUsage<?, ?>) EMPTY;
    }

    @Override
    public int asInterface() {
        return 0;
    }

    @Override
    public boolean ICustomTabsCallbackStub() {
        return false;
    }
}
