/*
 * Dagger factory whose get() yields a Set<String> built by passing
 * FlowControllerModule.ICustomTabsServiceStub.ICustomTabsServiceStub() to
 * HPS4096Polynomial.ICustomTabsServiceStub. One shared factory comes from a holder class that is
 * loaded only when getInstance is first called.
 */
package o;

import dagger.internal.Factory;
import java.util.Set;

public final class SetSupplier implements Factory {
    @Override
    public Object get() {
        return getSet();
    }

    public Set<String> getSet() {
        return loadSet();
    }

    public static SetSupplier getInstance() {
        return SetSupplier.Holder.getInstance();
    }

    public static Set<String> loadSet() {
        // Nothing is cached in this class, so this call chain runs again on every get() or
        // getSet().
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.ICustomTabsServiceStub.ICustomTabsServiceStub());
    }

    // Holds the shared instance, created on first use.
    static final class Holder {
        private static final SetSupplier INSTANCE = new SetSupplier();

        private Holder() {
        }

        static SetSupplier getInstance() {
            return Holder.INSTANCE;
        }
    }
}
