package o;

import java.util.Locale;

/**
 * What a GeMSSParametersProvider builds from its seven dependencies: the publishable key and
 * account id providers, the context, a converter, the work context, the locale and the saved
 * state, which it keeps.
 */
public final class GeMSSPrivateKeyParameters implements Highest_One {
    final component47<String> first;
    final component47<String> second;
    final NHPublicKeyParameters keyParameters;
    final PublicKeyFactoryHQCConverter converter;
    final newError error;
    final Locale locale;
    final NTRULPRimeParameters primeParameters;

    public GeMSSPrivateKeyParameters(component47<String> first, component47<String> second, NHPublicKeyParameters keyParameters,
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
