/*
 * Supplies a boolean flag to dependency injection through one shared provider instance. The calls
 * get, flag and loadFlag each pass straight through to the link module, so the value is fetched
 * again on every request and nothing is cached.
 */
package common;

import dagger.internal.Factory;

/**
 * Singleton provider for a boolean flag supplied by the link module.
 *
 */
public final class FlagProvider implements Factory {

    @Override
    public Object get() {
        // The primitive from loadFlag is boxed to Boolean here and returned as Object.
        return flag();
    }

    public Boolean flag() {
        return loadFlag();
    }

    public static FlagProvider instance() {
        return FlagProvider.Holder.get();
    }

    public static boolean loadFlag() {
        return com.stripe.android.link.injection.NativeLinkModule.IEngagementSignalsCallbackStub_4.ICustomTabsCallbackStub();
    }

    static final class Holder {
        /**
         * Singleton instance.
         */
        private static final FlagProvider INSTANCE = new FlagProvider();

        private Holder() {
        }

        static FlagProvider get() {
            return INSTANCE;
        }
    }
}
