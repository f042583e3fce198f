package o;

import dagger.internal.Factory;

public final class CustomerSheetFlagSupplier implements Factory {
    @Override
    public Object get() {
        return getFlag();
    }

    /**
     * Boxes the primitive result, which is recomputed on every call.
     */
    public Boolean getFlag() {
        return computeFlag();
    }

    public static CustomerSheetFlagSupplier instance() {
        return Holder.getInstance();
    }

    public static boolean computeFlag() {
        return com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.INotificationSideChannelStub();
    }

    /**
     * Holder idiom: INSTANCE is created on the first instance() call, and class initialization
     * makes that creation thread-safe.
     */
    static final class Holder {
        private static final CustomerSheetFlagSupplier INSTANCE = new CustomerSheetFlagSupplier();

        private Holder() {
        }

        static CustomerSheetFlagSupplier getInstance() {
            return INSTANCE;
        }
    }
}
