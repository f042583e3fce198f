/*
 * Builds a HashResult for injection: hash pulls a HashSource from the supplied provider, hands it
 * to the link module, and passes the outcome through ProvisionChecks.checkProvided before get
 * returns it.
 */
package common;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory that derives a {@link HashResult} from a provided {@link HashSource}.
 *
 */
public final class HashProvider implements Factory {
    private final Provider<HashSource> field;

    @Override
    public Object get() {
        return hash();
    }

    public HashProvider(Provider<HashSource> field) {
        this.field = field;
    }

    /**
     * The provider is queried on every call, since this class keeps no result.
     */
    public HashResult hash() {
        return hashOf(field.get());
    }

    public static HashProvider of(Provider<HashSource> field) {
        return new HashProvider(field);
    }

    public static HashResult hashOf(HashSource source) {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.NativeLinkModule.IEngagementSignalsCallbackStub_4.IEngagementSignalsCallbackStub(source));
    }

}
