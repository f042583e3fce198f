package o;

import java.util.Set;
import javax.inject.Provider;

/**
 * The payment sheet's view model as its factory builds it: the context, the logger's provider (read
 * when it is needed), the payment configuration, the saved state, the event reporter and the
 * product usage tokens.
 */
public final class Permute extends compute_authpath_wots {
    final NHPublicKeyParameters context;
    final Provider<packSignature> loggerProvider;
    final SymmetricShakeSymmetric paymentConfiguration;
    final NTRULPRimeParameters savedStateHandle;
    final newError eventReporter;
    final Set<String> productUsage;

    public Permute(NHPublicKeyParameters context, Provider<packSignature> loggerProvider,
            SymmetricShakeSymmetric paymentConfiguration, NTRULPRimeParameters savedStateHandle, newError eventReporter,
            Set<String> productUsage) {
        this.context = context;
        this.loggerProvider = loggerProvider;
        this.paymentConfiguration = paymentConfiguration;
        this.savedStateHandle = savedStateHandle;
        this.eventReporter = eventReporter;
        this.productUsage = productUsage;
    }
}
