package reflection;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Made from seven dependencies of the payment option subcomponent, which it keeps. */
public final class GeMSSPrivateKeyParameters implements Highest_One {
    final Function0<String> publishableKeyProvider;
    final Function0<String> stripeAccountIdProvider;
    final processKey processKey;
    final PublicKeyFactoryHQCConverter converter;
    final newError workContext;
    final Locale locale;
    final getPrivateKeyBytes privateKeyBytes;

    public GeMSSPrivateKeyParameters(Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider, processKey processKey, PublicKeyFactoryHQCConverter converter, newError workContext, Locale locale, getPrivateKeyBytes privateKeyBytes) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.processKey = processKey;
        this.converter = converter;
        this.workContext = workContext;
        this.locale = locale;
        this.privateKeyBytes = privateKeyBytes;
    }
}
