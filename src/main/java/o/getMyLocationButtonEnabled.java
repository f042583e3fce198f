package o;

/**
 * The context of a logged event (the datatransport backend's EventContext): a pseudonymous id and
 * the experiment ids in the clear and encrypted.
 */
public abstract class getMyLocationButtonEnabled {
    /** The pseudonymous id. */
    public abstract String ICustomTabsCallbackStub();

    /** The experiment ids in the clear. */
    public abstract byte[] ICustomTabsServiceStub();

    /** The experiment ids, encrypted. */
    public abstract byte[] asInterface();

    /** Builds an event context. */
    public abstract static class IEngagementSignalsCallbackStub {
        public abstract IEngagementSignalsCallbackStub ICustomTabsCallbackStub(String pseudonymousId);

        public abstract IEngagementSignalsCallbackStub IAuthTabCallbackStub(byte[] experimentIdsClear);

        public abstract IEngagementSignalsCallbackStub IEngagementSignalsCallbackStub(byte[] experimentIdsEncrypted);

        public abstract getMyLocationButtonEnabled asInterface();
    }
}
