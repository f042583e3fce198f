package o;

/**
 * The rule that {@link TreeParamsLookup}'s setters pass each value through before storing it. The
 * rule is not in this tree, so it throws UnsupportedOperationException.
 */
final class XMSSMTKeyPairGenerator {
    private XMSSMTKeyPairGenerator() {
    }

    static int ICustomTabsServiceStub(int value) {
        throw new UnsupportedOperationException("the setters' value rule is not in this tree");
    }

    static String ICustomTabsServiceStub(String value) {
        throw new UnsupportedOperationException("the setters' value rule is not in this tree");
    }
}
