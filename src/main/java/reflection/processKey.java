package reflection;

import android.content.Context;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Made from seven dependencies of the payment option graph, which it keeps. */
public final class processKey {
    final Context context;
    final Function0<String> publishableKeyProvider;
    final newError workContext;
    final Set<String> productUsage;
    final NHOtherInfoGeneratorPartyV otherInfo;
    final fpr_half half;
    final symmetricGenerator logger;

    public processKey(Context context, Function0<String> publishableKeyProvider, newError workContext, Set<String> productUsage, NHOtherInfoGeneratorPartyV otherInfo, fpr_half half, symmetricGenerator logger) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.otherInfo = otherInfo;
        this.half = half;
        this.logger = logger;
    }
}
