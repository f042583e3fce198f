/*
 * Draws a text string with an optional modifier, using values obtained from gr and
 * FrodoKeyGeneratorSpi through the composer. It builds a dirty mask from $changed and $default,
 * then either skips drawing or calls jf.IAuthTabCallbackStub. Afterwards, if the composer returns
 * a non-null object, it registers a local function object that calls H6Text again with the same
 * text, modifier and default mask.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"H6Text", "", "text", "", "modifier", "Landroidx/compose/ui/Modifier;", "(Ljava/lang/String;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "stripe-ui-core_release"})
public final class H6TextKt {
    public static final void H6Text(String text, getHitTestResult modifier, getPixelDensity composer, int $changed, int $default) {
        int dirty;
        getPixelDensity restarted;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(text, "");
        getPixelDensity started = composer.IAuthTabCallbackStub(1046512805);
        // Bits 1 to 3 (mask 14) describe text. Bit 0 of $default gives 6; otherwise, when the
        // caller set none of those bits, the value is 4 if the composer call returns true and 2 if
        // not.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (started.ICustomTabsCallbackStub(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 4 to 6 (mask 112) describe modifier in the same way: 48 when $default bit 1 is set,
        // otherwise 32 or 16 from the composer call when the caller set none.
        if (($default & 2) != 0) {
            dirty |= 48;
            restarted = started;
        } else if (($changed & 112) == 0) {
            restarted = started;
            dirty |= started.ICustomTabsCallbackStub(modifier) ? 32 : 16;
        } else {
            restarted = started;
        }
        // 91 keeps bit 0, bits 1 and 3, and bits 4 and 6, so the result is 18 only for text 2,
        // modifier 16 and bit 0 clear. Example: $changed 0, $default 0 and both checks false give
        // 2|16 = 18, and if the composer call then returns true nothing is drawn.
        if ((dirty & 91) == 18 && restarted.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            restarted.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        } else {
            if (($default & 2) != 0) {
                // The default modifier is substituted only after the skip test, so the skip branch
                // never uses it.
                modifier = (getHitTestResult) getHitTestResult.INotificationSideChannelStub;
            }
            if (isClass.RatingCompat()) {
                isClass.asInterface(1046512805, dirty, -1, "com.stripe.android.uicore.elements.H6Text (H6Text.kt:14)");
            }
            // dirty & 126 forwards only bits 1 to 6, the text and modifier groups, and drops bit
            // 0.
            jf.IAuthTabCallbackStub(text, modifier, FrodoKeyGeneratorSpi.IEngagementSignalsCallbackStub(gr.IAuthTabCallbackStub, restarted, gr.IEngagementSignalsCallbackStub).MediaBrowserCompatItemReceiver(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gr.IAuthTabCallbackStub.IEngagementSignalsCallbackStub(restarted, gr.IEngagementSignalsCallbackStub).ITrustedWebActivityCallbackStub(), restarted, dirty & 126, 0, 65528);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        }
        // When this returns null, no function object is registered.
        canGoForward forward = restarted.MediaDescriptionCompat();
        if (forward != null) {
            // Final copies let the local class capture the values; modifier is reassigned above,
            // so it cannot be captured directly.
            final String capturedText = text;
            final getHitTestResult capturedModifier = modifier;
            // Re-runs H6Text with the same arguments when the scope is recomposed.
            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
            final class H6TextRecompose extends IapEventJsonDataCreator implements Function2 {
                H6TextRecompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((getPixelDensity) obj, ((Number) obj2).intValue());
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                public final void content(getPixelDensity composer, int changed) {
                    // The incoming changed value is ignored; bit 0 is set on the original $changed
                    // before find converts it.
                    H6TextKt.H6Text(capturedText, capturedModifier, composer, find.IEngagementSignalsCallbackStub($changed | 1), $default);
                }
            }
            forward.ICustomTabsCallbackStub((Function2) new H6TextRecompose());
        }
    }
}
