// Stand-in for Stripe's SavedPaymentMethodTab composable (Stripe's Android SDK, which no registry
// serves): the tab that shows one saved payment method. Plain: it composes nothing.
package o;

import kotlin.jvm.functions.Function0;

public final class getWOTSSig {
    private getWOTSSig() {
    }

    public static void IEngagementSignalsCallbackStub(float width, boolean isSelected, brRangeDec32Le editState,
            boolean isEnabled, boolean isClickable, int iconRes, Object iconTint, Object labelIcon, Object labelTint,
            String labelText, Object modifier, String description, boolean shouldShowDefaultBadge, Object onModifyListener,
            Object onModifyAccessibilityDescription, Object onRemoveListener, Object onRemoveAccessibilityDescription,
            Function0 onItemSelectedListener, getPixelDensity composer, int changed, int changed1, int defaults) {
    }
}
