/*
 * Dependency-free Dagger factory that obtains RainbowPrivateKeyParameters from the customer sheet
 * module's ITrustedWebActivityServiceStub on each request, with callers sharing one lazily created
 * factory instance.
 */
package o;

import dagger.internal.Factory;

public final class RainbowKeyProvider implements Factory {
    @Override
    public Object get() {
        return getKey();
    }

    public RainbowPrivateKeyParameters getKey() {
        return createKey();
    }

    public static RainbowKeyProvider instance() {
        return Holder.getInstance();
    }

    public static RainbowPrivateKeyParameters createKey() {
        return com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.ITrustedWebActivityServiceStub();
    }

    /**
     * The JVM initialises Holder, and so creates INSTANCE, only on the first instance call.
     */
    static final class Holder {
        private static final RainbowKeyProvider INSTANCE = new RainbowKeyProvider();

        private Holder() {
        }

        static RainbowKeyProvider getInstance() {
            return INSTANCE;
        }
    }
}
