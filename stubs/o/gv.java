// Stand-in for Compose Material's dropdown menu internals (androidx.compose.material, which no
// registry here serves): the menu's content and its width. Plain: the content composes nothing,
// and the width computation, which is not in this tree, throws.
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class gv {
    private gv() {
    }

    /** The menu's width from the anchor's and the menu's bounds. */
    public static float IAuthTabCallbackStub(appIsResumed parentBounds, appIsResumed menuBounds) {
        throw new UnsupportedOperationException("the dropdown menu's width rule is not in this tree");
    }

    /** The menu's content. */
    public static void IEngagementSignalsCallbackStub(setItemTextAppearanceInactive<Boolean> expandedStates, getIfDomain<?> transformOrigin,
            Function0<CreditCardEditoronAttachedToWindow15> onDismissRequest, getHitTestResult modifier, getSqip_android_base_device_sdk_int content,
            Composer composer, int changed, int defaults) {
    }
}
