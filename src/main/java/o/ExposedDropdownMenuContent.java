/*
 * Two-argument function object that, when invoked with a composer and a change mask, emits menu
 * content by passing its six captured values to one helper call. The constructor sets these values
 * once, and they are only read afterwards. The tracing start and end calls run only while
 * isClass.RatingCompat returns true, and they bracket the helper call.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ExposedDropdownMenuContent extends IapEventJsonDataCreator implements Function2 {
    final setItemTextAppearanceInactive<Boolean> $expanded$delegate;
    final getIfDomain<InAppWebViewSettings1> $menuContent;
    final Function0<CreditCardEditoronAttachedToWindow15> $onDismissRequest;
    final getLocalizedMessage10 $properties;
    final getHitTestResult $theme;
    final getSqip_android_base_device_sdk_int<ColumnScope, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> $content;

    // The content parameter is taken with wildcard bounds and cast to the exact generic type of
    // $content; the cast only narrows the type arguments.
    ExposedDropdownMenuContent(setItemTextAppearanceInactive<Boolean> expanded, getIfDomain<InAppWebViewSettings1> menuContent, Function0<CreditCardEditoronAttachedToWindow15> onDismissRequest, getLocalizedMessage10 properties, getHitTestResult theme, getSqip_android_base_device_sdk_int<? super ColumnScope, ? super getPixelDensity, ? super Integer, CreditCardEditoronAttachedToWindow15> content) {
        super(2);
        this.$expanded$delegate = expanded;
        this.$menuContent = menuContent;
        this.$onDismissRequest = onDismissRequest;
        this.$properties = properties;
        this.$theme = theme;
        this.$content = (getSqip_android_base_device_sdk_int<ColumnScope, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15>) content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value becomes the change mask tested
        // in content.
        content((getPixelDensity) obj, ((Number) obj2).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void content(getPixelDensity composer, int i) {
        isClass.IAuthTabCallbackStub(composer, "C265@10397L304:ExposedDropdownMenu.android.kt#jmzs0o");
        // i & 11 keeps bits 0, 1 and 3. Only when the result is exactly 2 and the composer call
        // returns true is the body left out, and the composer's other call runs instead. For
        // example, i = 2 can skip, while i = 3 always emits.
        if ((i & 11) != 2 || !composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(1001349006, i, -1, "androidx.compose.material.ExposedDropdownMenuBoxScope.ExposedDropdownMenu.<anonymous> (ExposedDropdownMenu.android.kt:265)");
            }
            // Properties and theme are first combined by
            // getLocalizedMessage10.IAuthTabCallbackStub. The mask passed on ORs a
            // setItemTextAppearanceInactive constant with 48.
            gv.IEngagementSignalsCallbackStub(this.$expanded$delegate, this.$menuContent, this.$onDismissRequest, getLocalizedMessage10.IAuthTabCallbackStub(this.$properties, this.$theme, false, 1, null), this.$content, composer, setItemTextAppearanceInactive.IAuthTabCallbackStub | 48, 0);
            // Closes the trace section opened above, under the same condition, so start and end
            // stay paired.
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
                return;
            }
            return;
        }
        composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }
}
