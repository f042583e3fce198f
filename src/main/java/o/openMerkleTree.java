package o;

/** Stripe's analytics event reporter: the modes it reports in. */
public interface openMerkleTree {
    /** Whether the complete payment sheet or the custom flow controller reports. */
    public enum IAuthTabCallbackStub {
        Complete,
        Custom
    }
}
