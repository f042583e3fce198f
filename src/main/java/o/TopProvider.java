/*
 * Dependency-free Dagger factory returning a top from the customer sheet module's
 * RemoteActionCompatParcelizer, passed through HPS4096Polynomial.ICustomTabsServiceStub; callers
 * share one factory instance via instance().
 */
package o;

import dagger.internal.Factory;

public final class TopProvider implements Factory {
    @Override
    public Object get() {
        return create();
    }

    public top create() {
        return createTop();
    }

    public static TopProvider instance() {
        return Holder.getInstance();
    }

    public static top createTop() {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.RemoteActionCompatParcelizer());
    }

    /**
     * Holder defers creating INSTANCE until the first instance call initialises this class.
     */
    static final class Holder {
        private static final TopProvider INSTANCE = new TopProvider();

        private Holder() {
        }

        static TopProvider getInstance() {
            return INSTANCE;
        }
    }
}
