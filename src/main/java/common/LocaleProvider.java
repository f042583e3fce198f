/*
 * Exposes a Locale to injection through one lazily created shared provider; locale and get both
 * forward to defaultLocale, which asks the link module on each call.
 */
package common;

import dagger.internal.Factory;
import java.util.Locale;

/**
 * Singleton provider for the {@link Locale} supplied by the link module.
 *
 */
public final class LocaleProvider implements Factory {

    @Override
    public Object get() {
        return locale();
    }

    /**
     * Acquires the {@link Locale}.
     */
    public Locale locale() {
        return defaultLocale();
    }

    public static LocaleProvider instance() {
        return LocaleProvider.Holder.get();
    }

    public static Locale defaultLocale() {
        return com.stripe.android.link.injection.NativeLinkModule.IEngagementSignalsCallbackStub_4.IAuthTabCallbackStub();
    }


    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE when get is first invoked, and
     * class initialization makes that creation thread-safe without explicit locking.
     */
    static final class Holder {
        /**
         * Singleton instance.
         */
        private static final LocaleProvider INSTANCE = new LocaleProvider();

        private Holder() {
        }

        static LocaleProvider get() {
            return INSTANCE;
        }
    }

}
