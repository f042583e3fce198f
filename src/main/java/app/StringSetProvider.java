/*
 * Dagger factory with one shared, lazily created instance. Every get calls createStrings again to
 * produce the set. The nested holder defers building INSTANCE until instance() is first called,
 * and class initialisation keeps that creation to a single object.
 */
package app;


import dagger.internal.Factory;
import java.util.Set;

public final class StringSetProvider implements Factory {
    @Override
    public Object get() {
        return getStrings();
    }

    public Set<String> getStrings() {
        return createStrings();
    }

    static final class Holder {
        private static final StringSetProvider INSTANCE = new StringSetProvider();

        private Holder() {
        }

        static StringSetProvider get() {
            return INSTANCE;
        }
    }

    public static StringSetProvider instance() {
        return Holder.get();
    }

    public static Set<String> createStrings() {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.IAuthTabCallbackStub_4.IEngagementSignalsCallbackStub());
    }
}
