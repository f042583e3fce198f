package o;

import android.content.Context;

import java.util.Set;

/**
 * Stripe's analytics request factory as the payment components' object graph builds it: the
 * application context, the publishable key's provider and the product usage tokens.
 */
public final class NHOtherInfoGeneratorPartyV {
    final Context context;
    final component47<String> publishableKeyProvider;
    final Set<String> productUsageTokens;

    public NHOtherInfoGeneratorPartyV(Context context, component47<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }

    /** What the module provides (see {@link NHPrivateKeyParameters}); that is not in this tree, so this throws. */
    static NHOtherInfoGeneratorPartyV provide(DecoderModule module) {
        throw new UnsupportedOperationException("what the decoder module provides is not in this tree");
    }
}
