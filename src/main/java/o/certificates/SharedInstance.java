package o.certificates;

/** The shared certificate state that the package verifier touches once the service answers. */
public final class SharedInstance {
    private static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }

    public static SharedInstance ICustomTabsServiceStub() {
        return INSTANCE;
    }

    public void IEngagementSignalsCallbackStub() {
        throw new UnsupportedOperationException("Play services' shared certificate state is not in this tree");
    }
}
