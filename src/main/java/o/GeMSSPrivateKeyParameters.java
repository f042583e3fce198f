package o;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

/**
 * What a GeMSSParametersProvider builds from its seven dependencies: the publishable key and
 * account id providers, the context, a converter, the work context, the locale and the saved
 * state, which it keeps.
 */
public final class GeMSSPrivateKeyParameters implements Highest_One {
    final Function0<String> first;
    final Function0<String> second;
    final NHPublicKeyParameters keyParameters;
    final PublicKeyFactoryHQCConverter converter;
    final newError error;
    final Locale locale;
    final NTRULPRimeParameters primeParameters;

    public GeMSSPrivateKeyParameters(Function0<String> first, Function0<String> second, NHPublicKeyParameters keyParameters,
            PublicKeyFactoryHQCConverter converter, newError error, Locale locale, NTRULPRimeParameters primeParameters) {
        this.first = first;
        this.second = second;
        this.keyParameters = keyParameters;
        this.converter = converter;
        this.error = error;
        this.locale = locale;
        this.primeParameters = primeParameters;
    }
}
