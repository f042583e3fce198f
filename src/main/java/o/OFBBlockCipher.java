/*
 * Class that cannot be instantiated, holding one static method whose empty body makes any call do
 * nothing.
 */
package o;

public final class OFBBlockCipher {
    private OFBBlockCipher() {
    }

    public static void ICustomTabsServiceStub(final MultiCertStoreSpi multiCertStoreSpi) {
    }
}
