/*
 * A Dagger factory that yields a barr_reduce from an injected Context. get() defers to provide(),
 * which pulls the Context from its provider on every call and hands it to the static provideFor.
 */
package o;

import android.content.Context;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BarrReduceProvider implements Factory {
    private final Provider<Context> context;

    @Override
    public Object get() {
        return provide();
    }

    public BarrReduceProvider(Provider<Context> contextProvider) {
        this.context = contextProvider;
    }

    public barr_reduce provide() {
        return provideFor(this.context.get());
    }

    public static BarrReduceProvider create(Provider<Context> contextProvider) {
        return new BarrReduceProvider(contextProvider);
    }

    /**
     * Static, so code that already holds a Context can build the value without a factory. The
     * Context passes through FlowControllerModule.ICustomTabsServiceStub, and that result goes to
     * HPS4096Polynomial.
     */
    public static barr_reduce provideFor(Context context) {
        return HPS4096Polynomial.ICustomTabsServiceStub(FlowControllerModule.ICustomTabsServiceStub.IAuthTabCallbackStub(context));
    }
}
