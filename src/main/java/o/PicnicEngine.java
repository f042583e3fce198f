package o;

/**
 * A component of the payment object graph, built from a repository, the logging flag and the
 * publishable key and account id suppliers. The files only build it and hand it on; none of them
 * calls a member of it.
 */
public final class PicnicEngine {
    private final NHPublicKeyParameters repository;
    private final boolean enableLogging;
    private final component47<String> publishableKey;
    private final component47<String> stripeAccountId;

    public PicnicEngine(NHPublicKeyParameters repository, boolean enableLogging, component47<String> publishableKey,
            component47<String> stripeAccountId) {
        this.repository = repository;
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
