package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0 \n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\u001a\u0015\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0007\u00a2\u0006\u0002\u0010\u0006\"\u000e\u0010\0\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007\u00b2\u0006\n\u0010\b\u001a\u00020\tX\u008a\u0084\u0002\u00b2\u0006\n\u0010\n\u001a\u00020\u000bX\u008a\u0084\u0002", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"SAME_AS_SHIPPING_CHECKBOX_TEST_TAG", "",
        "SameAsShippingElementUI", "", "controller", "Lcom/stripe/android/uicore/elements/SameAsShippingController;",
        "(Lcom/stripe/android/uicore/elements/SameAsShippingController;Landroidx/compose/runtime/Composer;I)V",
        "stripe-ui-core_release", "checked", "", "label", ""})
public final class McElieceCCA2KeyParameters {
    public static final String TEST_TAG = "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG";

    public static final boolean isChecked(OnWindowFocusEventJS<Boolean> state) {
        return readBoolean(state);
    }

    public static final void SameAsShippingElementUI(final McElieceCCA2Parameters controller, getPixelDensity composer, final int changed) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(controller, "");
        getPixelDensity restartComposer = composer.IAuthTabCallbackStub(2120438239);
        if (isClass.RatingCompat()) {
            isClass.asInterface(2120438239, changed, -1, "com.stripe.android.uicore.elements.SameAsShippingElementUI (SameAsShippingElementUI.kt:14)");
        }
        final OnWindowFocusEventJS checkedState = poly_sub_correct.IAuthTabCallbackStub(controller.ICustomTabsServiceStub(), restartComposer, 8);
        OnWindowFocusEventJS labelState = poly_sub_correct.IAuthTabCallbackStub(controller.read(), restartComposer, 8);

        // Flips the controller's value relative to the current checked state.
        final class CheckedChangeLambda extends IapEventJsonDataCreator implements Function1 {
            CheckedChangeLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                invoke(((Boolean) value).booleanValue());
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }

            public final void invoke(boolean checked) {
                controller.ICustomTabsCallbackStub(!isChecked(checkedState));
            }
        }

        getNumLeafs.ICustomTabsCallbackStub(null, TEST_TAG, readBoolean(checkedState), getPlugins.IAuthTabCallbackStub(readInt(labelState), restartComposer, 0), true, new CheckedChangeLambda(), restartComposer, 24624, 1);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
        canGoForward updateScope = restartComposer.MediaDescriptionCompat();
        if (updateScope == null) {
            return;
        }

        // Runs this composable again when its scope is recomposed.
        final class RestartLambda extends IapEventJsonDataCreator implements Function2 {
            RestartLambda() {
                super(2);
            }

            public final void invoke(getPixelDensity nextComposer, int unusedChanged) {
                SameAsShippingElementUI(controller, nextComposer, find.IEngagementSignalsCallbackStub(changed | 1));
            }

            @Override
            public Object invoke(Object nextComposer, Object nextChanged) {
                invoke((getPixelDensity) nextComposer, ((Number) nextChanged).intValue());
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }
        }

        updateScope.ICustomTabsCallbackStub(new RestartLambda());
    }

    private static final boolean readBoolean(OnWindowFocusEventJS<Boolean> state) {
        return state.IEngagementSignalsCallbackStub().booleanValue();
    }

    private static final int readInt(OnWindowFocusEventJS<Integer> state) {
        return state.IEngagementSignalsCallbackStub().intValue();
    }
}
