/*
 * A single shared instance that answers asInterface(number) with true exactly when
 * getOutputLength.ICustomTabsServiceStub(number) is nonzero.
 */
package o;

final class KMACwithSHAKE128_params implements getSaltLength {
    static final getSaltLength INSTANCE = new KMACwithSHAKE128_params();

    private KMACwithSHAKE128_params() {
    }

    @Override
    public final boolean asInterface(int number) {
        return getOutputLength.ICustomTabsServiceStub(number) != 0;
    }
}
