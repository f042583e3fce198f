package o;

/** The owner of the back-press lambda {@code getTreeAddress$ICustomTabsCallbackStub}: it hands the handler a press goes to. */
public interface getTreeAddress {
    BackHandler asInterface();

    /** What handles the back press. */
    interface BackHandler {
        void r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    }
}
