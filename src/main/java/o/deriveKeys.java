package o;

/** What a kind-and-path message and its builder have in common (its generated OrBuilder interface). */
public interface deriveKeys extends getSoftFailExceptions {
    /** The kind. */
    String IEngagementSignalsCallbackStub();

    /** The kind's bytes. */
    setCertStatus IPostMessageServiceStub();

    /** The path. */
    String ITrustedWebActivityCallbackStub();

    /** The path's bytes. */
    setCertStatus RemoteActionCompatParcelizer();
}
