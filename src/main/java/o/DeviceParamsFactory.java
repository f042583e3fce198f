/*
 * Dagger factory that supplies a Map<String, String> drawn from the PaymentLauncherModule fixed at
 * construction. get() goes through getParams to the static provideParams. That method calls the
 * module's IEngagementSignalsCallbackStub and passes the result through
 * Preconditions.checkNotNullFromProvides, and the module is asked again on every get().
 */
package o;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import dagger.internal.Factory;

import java.util.Map;

public final class DeviceParamsFactory implements Factory {
    private final PaymentLauncherModule module;

    public DeviceParamsFactory(PaymentLauncherModule module) {
        this.module = module;
    }

    public static DeviceParamsFactory create(PaymentLauncherModule module) {
        return new DeviceParamsFactory(module);
    }

    public static Map<String, String> provideParams(PaymentLauncherModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.IEngagementSignalsCallbackStub());
    }

    @Override
    public Object get() {
        return getParams();
    }

    public Map<String, String> getParams() {
        return provideParams(this.module);
    }
}
