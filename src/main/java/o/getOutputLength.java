package o;

/**
 * The enum of PublicKeyAndChallenge's challenge type, which KMACwithSHAKE128_params checks numbers
 * against; its wire values are not in this tree.
 */
final class getOutputLength {
    private getOutputLength() {
    }

    static int ICustomTabsServiceStub(int number) {
        throw new UnsupportedOperationException("The enum's wire values are not in this tree");
    }
}
