package o;

import dagger.internal.Provider;

/** The generated factory of the logging flag: Stripe's SDK logs only in its debug builds, so the flag is off. */
public final class GeMSSPublicKeyParameters implements Provider<Boolean> {
    private static final GeMSSPublicKeyParameters INSTANCE = new GeMSSPublicKeyParameters();

    private GeMSSPublicKeyParameters() {
    }

    public static GeMSSPublicKeyParameters ICustomTabsCallbackStub() {
        return INSTANCE;
    }

    @Override
    public Boolean get() {
        return Boolean.FALSE;
    }
}
