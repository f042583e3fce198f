package common;

import dagger.internal.Factory;
import java.util.Set;

/**
 * Singleton provider for a set of names supplied by the link module.
 *
 */
public final class NameSetProvider implements Factory {

    @Override
    public Object get() {
        return names();
    }

    /**
     * Acquires the set of names.
     */
    public Set<String> names() {
        // Nothing is cached here; each call reloads the set from the link module.
        return loadNames();
    }

    public static NameSetProvider instance() {
        return NameSetProvider.Holder.get();
    }

    public static Set<String> loadNames() {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.NativeLinkModule.IEngagementSignalsCallbackStub_4.asInterface());
    }

    /**
     * Nested holder defers building INSTANCE until instance() first runs; class initialization
     * builds it once.
     */
    static final class Holder {
        /**
         * Singleton instance.
         */
        private static final NameSetProvider INSTANCE = new NameSetProvider();

        private Holder() {
        }

        static NameSetProvider get() {
            return INSTANCE;
        }
    }

}
