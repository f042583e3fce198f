/*
 * Adapts an LMatrixInv to the RConstant interface: the override forwards its five arguments to
 * inv.ICustomTabsServiceStub and returns that result unchanged. Both static factories wrap a new
 * KMatrix with rest.IAuthTabCallbackStub and differ only in the Provider type they declare.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

public final class KMatrix implements RConstant {
    private final LMatrixInv inv;

    KMatrix(LMatrixInv inv) {
        this.inv = inv;
    }

    public static javax.inject.Provider<RConstant> IEngagementSignalsCallbackStub(
            final LMatrixInv inv) {
        return rest.IAuthTabCallbackStub(new KMatrix(inv));
    }

    public static Provider<RConstant> ICustomTabsCallbackStub(LMatrixInv inv) {
        return rest.IAuthTabCallbackStub(new KMatrix(inv));
    }

    @Override
    public LowmcConstants ICustomTabsServiceStub(
            Function0<String> color,
            Function0<String> color1,
            Integer value,
            boolean flag,
            ActivityResultLauncher<PaymentLauncherContract.ICustomTabsServiceStub> activityResultCaller
    ) {
        // The launcher moves from last to third place in the forwarded call, followed by value and
        // flag.
        return inv.ICustomTabsServiceStub(color, color1, activityResultCaller, value, flag);
    }
}
