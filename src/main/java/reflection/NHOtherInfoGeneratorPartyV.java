package reflection;

import android.content.Context;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stripe's analytics request factory as the graph builds it: the context, the publishable key's
 * provider and the product usage tokens.
 */
public final class NHOtherInfoGeneratorPartyV {
    final Context context;
    final Function0<String> publishableKeyProvider;
    final Set<String> productUsageTokens;

    public NHOtherInfoGeneratorPartyV(Context context, Function0<String> publishableKeyProvider, Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }
}
