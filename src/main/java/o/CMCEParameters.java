package o;

/** The trust stores that {@link getNu} reads trust managers from. */
public final class CMCEParameters {
    private CMCEParameters() {
    }

    /** A trust store; the files name only the platform's own. */
    public enum ICustomTabsCallbackStub {
        ICustomTabsServiceStub
    }
}
