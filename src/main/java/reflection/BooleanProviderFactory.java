/*
 * Dagger factory that produces a Boolean by passing a Context from the injected provider to the
 * module's IEngagementSignalsCallbackStub method. get() goes through the instance
 * provideBoolean(), which reads the Context provider on each call and forwards to the static
 * overload, so nothing is cached between calls. create is a static shortcut for the constructor.
 */
package reflection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BooleanProviderFactory implements Factory {
    private final com.stripe.android.payments.core.injection.PaymentLauncherModule module;

    private final Provider<Context> contextProvider;

    public BooleanProviderFactory(com.stripe.android.payments.core.injection.PaymentLauncherModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return provideBoolean();
    }

    public Boolean provideBoolean() {
        // The Context is fetched here on every call rather than kept, and the primitive result of
        // the static overload is autoboxed to Boolean.
        return provideBoolean(module, contextProvider.get());
    }

    public static BooleanProviderFactory create(com.stripe.android.payments.core.injection.PaymentLauncherModule module, Provider<Context> contextProvider) {
        return new BooleanProviderFactory(module, contextProvider);
    }

    public static boolean provideBoolean(com.stripe.android.payments.core.injection.PaymentLauncherModule instance, Context context) {
        return instance.IEngagementSignalsCallbackStub(context);
    }
}
