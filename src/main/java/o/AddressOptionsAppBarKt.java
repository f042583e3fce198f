package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* compiled from: AddressOptionsAppBar.kt */
@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a#\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u0005H\u0001\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"AddressOptionsAppBar", "", "isRootScreen", "", "onButtonClick", "Lkotlin/Function0;", "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V", "paymentsheet_release"})
public final class AddressOptionsAppBarKt {
    public static final void AddressOptionsAppBar(final boolean isRootScreen, final Function0<CreditCardEditoronAttachedToWindow15> onButtonClick, getPixelDensity startRestartGroup, final int changed) {
        int finalChanged;
        getPixelDensity $composer = startRestartGroup.IAuthTabCallbackStub(-111772214);
        if ((changed & 14) == 0) {
            finalChanged = ($composer.asInterface(isRootScreen) ? 4 : 2) | changed;
        } else {
            finalChanged = changed;
        }
        if ((changed & 112) == 0) {
            finalChanged |= $composer.IEngagementSignalsCallbackStub((Object) onButtonClick) ? 32 : 16;
        }
        // Skip only when the inputs are unchanged and the composer allows skipping.
        if ((finalChanged & 91) != 18 || !$composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(-111772214, finalChanged, -1, "com.stripe.android.paymentsheet.ui.AddressOptionsAppBar (AddressOptionsAppBar.kt:20)");
            }
            getHitTestResult modifier = Ranim.asInterface((getHitTestResult) getHitTestResult.INotificationSideChannelStub, 0.0F, 1, null);
            float zeroSize = KeyboardChannel.ICustomTabsCallbackStub(0);
            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"})
            final class RowScopeLambda extends IapEventJsonDataCreator implements getSqip_android_base_device_sdk_int {
                @Override
                public Object IAuthTabCallbackStub(Object rowScope, Object composer, Object changedFlags) {
                    invoke((AttributionIdInitializer) rowScope, (getPixelDensity) composer, ((Number) changedFlags).intValue());
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                public final void invoke(AttributionIdInitializer rowScope, getPixelDensity $composer, int $changed) {
                    if (($changed & 81) == 16 && $composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
                        $composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
                        return;
                    }
                    if (isClass.RatingCompat()) {
                        isClass.asInterface(663677113, $changed, -1, "com.stripe.android.paymentsheet.ui.AddressOptionsAppBar.<anonymous> (AddressOptionsAppBar.kt:26)");
                    }
                    gg.ICustomTabsCallbackStub(onButtonClick, null, false, null, (Function2) setIconColor.ICustomTabsCallbackStub($composer, 782248533, true, new AppBarContentLambda(isRootScreen)), $composer, 24576, 14);
                    if (isClass.RatingCompat()) {
                        isClass.MediaMetadataCompat();
                    }
                }

                RowScopeLambda() {
                    super(3);
                }
            }
            setOnReceiveContentListener.IAuthTabCallbackStub(modifier, gr.IAuthTabCallbackStub.asInterface($composer, gr.IEngagementSignalsCallbackStub).write(), 0L, zeroSize, null, (getSqip_android_base_device_sdk_int) setIconColor.ICustomTabsCallbackStub($composer, 663677113, true, new RowScopeLambda()), $composer, 199686, 20);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        } else {
            $composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        canGoForward updateScope = $composer.MediaDescriptionCompat();
        if (updateScope != null) {
            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
            final class AddressOptionsAppBarLambda extends IapEventJsonDataCreator implements Function2 {
                public final void invoke(getPixelDensity $composer, int $force) {
                    AddressOptionsAppBarKt.AddressOptionsAppBar(isRootScreen, onButtonClick, $composer, find.IEngagementSignalsCallbackStub(changed | 1));
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((getPixelDensity) composer, ((Number) force).intValue());
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                AddressOptionsAppBarLambda() {
                    super(2);
                }
            }
            updateScope.ICustomTabsCallbackStub(new AddressOptionsAppBarLambda());
        }
    }
}
