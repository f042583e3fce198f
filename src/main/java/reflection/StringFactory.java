package reflection;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import o.HPS4096Polynomial;
import o.modSquareMatrix;
import o.switchExpDotFocusedTo;

public final class StringFactory implements modSquareMatrix {
    private final switchExpDotFocusedTo<Context> contextProvider;

    public StringFactory(switchExpDotFocusedTo<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Asks the provider for a context on every call instead of holding one.
     */
    public Function0<String> provideString() {
        return  provideString(contextProvider.get());
    }

    public static StringFactory create(switchExpDotFocusedTo<Context> contextProvider) {
        return new StringFactory(contextProvider);
    }

    public static Function0<String> provideString(Context context) {
        return HPS4096Polynomial.ICustomTabsServiceStub(
                com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.asInterface_4.asInterface(context)
        );
    }

    @Override
    public Object get() {
        // Delegates to provideString(), so both entry points give the same result.
        return provideString();
    }
}
