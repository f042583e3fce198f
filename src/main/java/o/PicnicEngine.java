package o;

import kotlin.jvm.functions.Function0;

/**
 * A component of the payment object graph, built from a repository, the logging flag and the
 * publishable key and account id suppliers. The files only build it and hand it on; none of them
 * calls a member of it.
 */
public final class PicnicEngine {
    private final NHPublicKeyParameters repository;
    private final boolean enableLogging;
    private final Function0<String> publishableKey;
    private final Function0<String> stripeAccountId;

    public PicnicEngine(NHPublicKeyParameters repository, boolean enableLogging, Function0<String> publishableKey,
            Function0<String> stripeAccountId) {
        this.repository = repository;
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
