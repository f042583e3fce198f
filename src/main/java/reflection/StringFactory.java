/*
 * Dagger factory that yields a Function0<String> built from an Android Context. get and the
 * instance provideString ask the provider for a Context on each call and pass it to the static
 * provideString. That static method hands the Context to PollingViewModelModule's asInterface_4
 * and passes the result to HPS4096Polynomial.ICustomTabsServiceStub. create is only a static
 * shortcut for the constructor.
 */
package reflection;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import o.HPS4096Polynomial;

public final class StringFactory implements Factory {
    private final Provider<Context> contextProvider;

    public StringFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Function0<String> provideString() {
        return  provideString(contextProvider.get());
    }

    public static StringFactory create(Provider<Context> contextProvider) {
        return new StringFactory(contextProvider);
    }

    public static Function0<String> provideString(Context context) {
        return HPS4096Polynomial.ICustomTabsServiceStub(
                com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.asInterface_4.asInterface(context)
        );
    }

    @Override
    public Object get() {
        return provideString();
    }
}
