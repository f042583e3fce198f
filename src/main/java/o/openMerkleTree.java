package o;

/** Stripe's analytics event reporter; here only the modes it reports in. */
public final class openMerkleTree {
    private openMerkleTree() {
    }

    /** Whether the complete payment sheet or the custom flow controller reports. */
    public enum IAuthTabCallbackStub {
        Complete,
        Custom
    }
}
