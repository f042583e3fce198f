package o;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stripe's analytics request factory as the payment components' object graph builds it: the
 * application context, the publishable key's provider and the product usage tokens. A request is
 * its parameters: the event, the publishable key, the product usage tokens and the caller's name.
 */
public final class NHOtherInfoGeneratorPartyV implements AnalyticsRequestFactory {
    final Context context;
    final Function0<String> publishableKeyProvider;
    final Set<String> productUsageTokens;

    public NHOtherInfoGeneratorPartyV(Context context, Function0<String> publishableKeyProvider,
            Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }

    @Override
    public Object createRequest(AnalyticsEventType event) {
        return createRequest(event, Set.of(), null);
    }

    @Override
    public Object createRequest(AnalyticsEventType event, Set<String> keys, String name) {
        Set<String> productUsage = new LinkedHashSet<>(productUsageTokens);
        productUsage.addAll(keys);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.name());
        params.put("publishableKey", publishableKeyProvider.invoke());
        params.put("productUsageTokens", productUsage);
        if (name != null) {
            params.put("name", name);
        }
        return params;
    }

    /** What the module provides (see {@link NHPrivateKeyParameters}); that is not in this tree, so this throws. */
    static NHOtherInfoGeneratorPartyV provide(DecoderModule module) {
        throw new UnsupportedOperationException("what the decoder module provides is not in this tree");
    }
}
