/*
 * Dagger factory whose get() yields a Boolean flag read through
 * FlowControllerModule.ICustomTabsServiceStub.asInterface(). One shared factory comes from a
 * holder class that is loaded only when getInstance is first called.
 */
package o;

import dagger.internal.Factory;

public final class FlagSupplier implements Factory {
    @Override
    public Object get() {
        return getFlag();
    }

    public Boolean getFlag() {
        // Autoboxed from loadFlag's primitive result; nothing is cached, so every call evaluates
        // loadFlag again.
        return FlagSupplier.loadFlag();
    }

    public static FlagSupplier getInstance() {
        return FlagSupplier.Holder.getInstance();
    }

    public static boolean loadFlag() {
        return com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.ICustomTabsServiceStub.asInterface();
    }

    // Holds the shared instance, created on first use.
    static final class Holder {
        private static final FlagSupplier INSTANCE = new FlagSupplier();

        private Holder() {
        }

        /**
         * The JVM initializes Holder once, thread-safely, on this first call, which is when
         * INSTANCE gets created.
         */
        static FlagSupplier getInstance() {
            return Holder.INSTANCE;
        }
    }
}
