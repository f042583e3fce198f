package reflection;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import o.HPS4096Polynomial;
import o.component47;

public final class StringFactory implements Factory {
    private final Provider<Context> contextProvider;

    public StringFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    /**
     * Asks the provider for a context on every call instead of holding one.
     */
    public component47<String> provideString() {
        return  provideString(contextProvider.get());
    }

    public static StringFactory create(Provider<Context> contextProvider) {
        return new StringFactory(contextProvider);
    }

    public static component47<String> provideString(Context context) {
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
