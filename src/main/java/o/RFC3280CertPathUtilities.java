/*
 * Declares one no-argument action and a shared constant implementation whose action always throws
 * UnsupportedOperationException.
 */
package o;

interface RFC3280CertPathUtilities {
    void ICustomTabsCallbackStub();

    RFC3280CertPathUtilities IEngagementSignalsCallbackStub = new RFC3280CertPathUtilities() {
        @Override
        public void ICustomTabsCallbackStub() {
            throw new UnsupportedOperationException();
        }
    };
}
