package app;

import kotlin.jvm.functions.Function2;
import o.CreditCardEditoronAttachedToWindow15;
import o.IapEventJsonDataCreator;
import o.animateTo;
import o.getPixelDensity;
import o.isClass;
import o.mul384_no_simd_gf2x_xor;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class InlineSignupLambda1 extends IapEventJsonDataCreator implements Function2 {
    public static final InlineSignupLambda1 instance = new InlineSignupLambda1();

    public final void Content(getPixelDensity composer, int i) {
        // Nothing to emit again when the composer lets this group be skipped.
        if ((i & 11) == 2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            return;
        }
        if (isClass.RatingCompat()) {
            isClass.asInterface(633592435, i, -1, "com.stripe.android.link.ui.inline.ComposableSingletons$LinkInlineSignupFieldsKt.lambda-1.<anonymous> (LinkInlineSignupFields.kt:63)");
        }
        mul384_no_simd_gf2x_xor.IEngagementSignalsCallbackStub(composer, 0);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Content((getPixelDensity) obj, ((Number) obj2).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    InlineSignupLambda1() {
        super(2);
    }
}
