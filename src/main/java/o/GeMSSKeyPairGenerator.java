package o;

import dagger.internal.Provider;
import java.util.Set;

/** The generated factory of the product usage tokens; which tokens the module gives is not in this tree, so get() fails. */
public final class GeMSSKeyPairGenerator implements Provider<Set<String>> {
    private static final GeMSSKeyPairGenerator INSTANCE = new GeMSSKeyPairGenerator();

    private GeMSSKeyPairGenerator() {
    }

    public static GeMSSKeyPairGenerator ICustomTabsServiceStub() {
        return INSTANCE;
    }

    @Override
    public Set<String> get() {
        throw new UnsupportedOperationException("the product usage tokens are not in this tree");
    }
}
