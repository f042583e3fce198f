// Stand-in for Stripe's remembered bottom sheet state (Stripe's UI core, which no registry
// serves): a plain state.
package o;

import androidx.compose.runtime.Composer;

public final class QTESLASecurityCategory {
    private QTESLASecurityCategory() {
    }

    /** The state of a bottom sheet. */
    public static QTesla1p ICustomTabsServiceStub(Object initialValue, Object confirmValueChange, Composer composer, int changed,
            int defaults) {
        return new QTesla1p();
    }
}
