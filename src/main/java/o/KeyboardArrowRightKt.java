package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u001e\u0010\u0002\u001a\u00020\u0001*\u00020\u00038FX\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"_keyboardArrowRight", "Landroidx/compose/ui/graphics/vector/ImageVector;", "KeyboardArrowRight", "Landroidx/compose/material/icons/Icons$TwoTone;", "getKeyboardArrowRight$annotations", "(Landroidx/compose/material/icons/Icons$TwoTone;)V", "getKeyboardArrowRight", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class KeyboardArrowRightKt {
    private static setInfoTextIndicator _keyboardArrowRight;

    @CardImageWhenMappings(ICustomTabsServiceStub = @switchBackToPan(IAuthTabCallbackStub = "Icons.AutoMirrored.TwoTone.KeyboardArrowRight", ICustomTabsCallbackStub = "androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRight"), asInterface = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.KeyboardArrowRight")
    public static void getKeyboardArrowRight$annotations(final jl.ITrustedWebActivityCallbackStub $this$KeyboardArrowRight) {
    }

    // Builds the icon on first use and caches it.
    public static final setInfoTextIndicator getKeyboardArrowRight(final jl.ITrustedWebActivityCallbackStub $this$getKeyboardArrowRight) {
        setInfoTextIndicator cached = _keyboardArrowRight;
        if (cached != null) {
            getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(cached);
            return cached;
        }
        float width = KeyboardChannel.ICustomTabsCallbackStub(24.0F);
        float height = KeyboardChannel.ICustomTabsCallbackStub(24.0F);
        setInfoTextIndicator.ICustomTabsCallbackStub builder = new setInfoTextIndicator.ICustomTabsCallbackStub("TwoTone.KeyboardArrowRight",
                width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = setOnHtmlSubmitListener3ds2sdk_release.IEngagementSignalsCallbackStub();
        onLongClick fill = (onLongClick) new InAppWebViewSettings(getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(),
                null);
        int strokeCap = InAppWebViewRenderProcessClient2.ICustomTabsServiceStub.asInterface();
        int strokeJoin = InAppWebViewRenderProcessClient.asInterface.IEngagementSignalsCallbackStub();
        setSubmitButton path = new setSubmitButton();
        path.asInterface(8.59F, 16.59F);
        path.IAuthTabCallbackStub(13.17F, 12.0F);
        path.IAuthTabCallbackStub(8.59F, 7.41F);
        path.IAuthTabCallbackStub(10.0F, 6.0F);
        path.IEngagementSignalsCallbackStub(6.0F, 6.0F);
        path.IEngagementSignalsCallbackStub(-6.0F, 6.0F);
        path.IEngagementSignalsCallbackStub(-1.41F, -1.41F);
        path.IEngagementSignalsCallbackStub();
        setInfoTextIndicator icon = setInfoTextIndicator.ICustomTabsCallbackStub.ICustomTabsServiceStub(builder,
                path.asInterface(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F,
                14336, null).asInterface();
        _keyboardArrowRight = icon;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(icon);
        return icon;
    }
}
