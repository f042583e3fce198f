/*
 * Provides FftTransform values through a shared singleton provider: transform and get both call
 * create, which obtains a value from the link module on every call and runs it through
 * ProvisionChecks.checkProvided.
 */
package common;

import dagger.internal.Factory;

/**
 * Singleton provider for {@link FftTransform} instances.
 *
 */
public final class TransformProvider implements Factory {

    @Override
    public Object get() {
        return transform();
    }

    /**
     * Acquires a {@link FftTransform}.
     */
    public FftTransform transform() {
        return create();
    }

    public static TransformProvider instance() {
        return TransformProvider.Holder.get();
    }

    public static FftTransform create() {
        return ProvisionChecks.checkProvided(com.stripe.android.link.injection.NativeLinkModule.IEngagementSignalsCallbackStub_4.IEngagementSignalsCallbackStub());
    }


    /**
     * The nested holder delays building INSTANCE until instance is first called, relying on the
     * JVM's thread-safe class initialization.
     */
    static final class Holder {
        /**
         * Singleton instance.
         */
        private static final TransformProvider INSTANCE = new TransformProvider();

        private Holder() {
        }

        static TransformProvider get() {
            return INSTANCE;
        }
    }

}
