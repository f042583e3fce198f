package o;

/** The listener kinds that {@link extendRightCompactForm} implements. */
public final class invertMatrix {
    private invertMatrix() {
    }

    /** Told a string value. */
    public interface ICustomTabsCallbackStub {
        void ICustomTabsServiceStub(String value);
    }
}
