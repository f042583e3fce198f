package o;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a \u0010\0\u001a\u00020\u00012\u0011\u0010\u0002\u001a\r\u0012\u0004\u0012\u00020\u00010\u0003\u00a2\u0006\u0002\b\u0004H\u0001\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"AppCompatOrMdcTheme", "", "content",
        "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;",
        "(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V", "payments-core_release"})
public final class AppCompatOrMdcThemeKt {
    public static final void AppCompatOrMdcTheme(final Function2<? super getPixelDensity, ? super Integer, CreditCardEditoronAttachedToWindow15> content, getPixelDensity composer, final int changed) {
        int dirty;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(content, "");
        getPixelDensity group = composer.IAuthTabCallbackStub(432993625);
        if ((changed & 14) == 0) {
            dirty = (group.IEngagementSignalsCallbackStub(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !group.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(432993625, dirty, -1, "com.stripe.android.utils.AppCompatOrMdcTheme (Theming.kt:15)");
            }
            WebViewFeatureManager<Context> localContext = WebViewFeatureManager.of(AndroidCompositionLocals_androidKt.getLocalContext());
            isClass.asInterface(group, 2023513938, "CC:CompositionLocal.kt#9igjgp");
            Object consumed = group.asInterface(localContext);
            isClass.asInterface(group);
            Context context = (Context) consumed;
            group.ICustomTabsServiceStub(-1777320314);
            Object rememberedValue = group.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            if (rememberedValue == getPixelDensity.asInterface_4.asInterface()) {
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(ThemeAttrsA.Styleable.ATTRS_A);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(obtainStyledAttributes, "");
                boolean hasValue = obtainStyledAttributes.hasValue(ThemeAttrsA.Styleable.ATTR_A_ENABLED);
                obtainStyledAttributes.recycle();
                rememberedValue = Boolean.valueOf(hasValue);
                group.ICustomTabsServiceStub(rememberedValue);
            }
            boolean hasFirstTheme = ((Boolean) rememberedValue).booleanValue();
            group.MediaMetadataCompat();
            group.ICustomTabsServiceStub(-1777312629);
            Object secondRememberedValue = group.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
            if (secondRememberedValue == getPixelDensity.asInterface_4.asInterface()) {
                TypedArray secondAttributes = context.obtainStyledAttributes(ThemeAttrsB.Styleable.ATTRS_B);
                getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(secondAttributes, "");
                boolean secondHasValue = secondAttributes.hasValue(ThemeAttrsB.Styleable.ATTR_B_ENABLED);
                secondAttributes.recycle();
                secondRememberedValue = Boolean.valueOf(secondHasValue);
                group.ICustomTabsServiceStub(secondRememberedValue);
            }
            boolean hasSecondTheme = ((Boolean) secondRememberedValue).booleanValue();
            group.MediaMetadataCompat();
            if (hasFirstTheme) {
                group.ICustomTabsServiceStub(738119044);
                ThemedCardContentA.Content(null, false, false, false, false, false, content, group, (dirty << 18) & 3670016, 63);
                group.MediaMetadataCompat();
            } else if (hasSecondTheme) {
                group.ICustomTabsServiceStub(738189507);
                ThemedCardContentB.Content(null, false, false, false, false, false, content, group, (dirty << 18) & 3670016, 63);
                group.MediaMetadataCompat();
            } else {
                group.ICustomTabsServiceStub(738239262);
                ThemedCardContentC.Content(null, false, false, null, content, group, (dirty << 12) & 57344, 15);
                group.MediaMetadataCompat();
            }
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        } else {
            group.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        canGoForward endRestartGroup = group.MediaDescriptionCompat();
        if (endRestartGroup != null) {
            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
            final class ThemeContentLambda extends IapEventJsonDataCreator implements Function2 {
                public final void invoke(getPixelDensity nestedComposer, int flags) {
                    AppCompatOrMdcThemeKt.AppCompatOrMdcTheme(content, nestedComposer, find.IEngagementSignalsCallbackStub(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((getPixelDensity) composerArg, ((Number) flagsArg).intValue());
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                ThemeContentLambda() {
                    super(2);
                }
            }
            endRestartGroup.ICustomTabsCallbackStub((Function2) new ThemeContentLambda());
        }
    }
}
