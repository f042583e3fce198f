package o;

/** The read side of {@link Tables8kKGCMMultiplier_256}, a lite message of a caller's IP and user agent. */
public interface Tables16kKGCMMultiplier_512 extends LiteMessageOrBuilder {
    /** The caller's IP. */
    String asInterface();

    /** The caller's IP as bytes. */
    setCertStatus IPostMessageServiceStub();

    /** The user agent the caller supplied. */
    String ITrustedWebActivityCallbackStub();

    /** The user agent as bytes. */
    setCertStatus RemoteActionCompatParcelizer();
}
