package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"_clear", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Clear", "Landroidx/compose/material/icons/Icons$Outlined;", "getClear", "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class ClearIcon {
    private static setInfoTextIndicator cachedClear;

    // Builds the icon on first use and caches it.
    public static final setInfoTextIndicator getClear(jl.ICustomTabsServiceStub $this$Clear) {
        if (cachedClear != null) {
            getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(cachedClear);
            return cachedClear;
        }
        setInfoTextIndicator.ICustomTabsCallbackStub builder$iv = new setInfoTextIndicator.ICustomTabsCallbackStub("Outlined.Clear", KeyboardChannel.ICustomTabsCallbackStub(24.0f), KeyboardChannel.ICustomTabsCallbackStub(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill$iv$iv$iv = setOnHtmlSubmitListener3ds2sdk_release.IEngagementSignalsCallbackStub();
        onLongClick solidColor$iv$iv$iv = (onLongClick) new InAppWebViewSettings(getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(), null);
        int fillType$iv$iv$iv = InAppWebViewRenderProcessClient2.ICustomTabsServiceStub.asInterface();
        int strokeLineCap$iv$iv$iv = InAppWebViewRenderProcessClient.asInterface.IEngagementSignalsCallbackStub();
        setSubmitButton builder2$iv = new setSubmitButton();
        builder2$iv.asInterface(19.0f, 6.41f);
        builder2$iv.IAuthTabCallbackStub(17.59f, 5.0f);
        builder2$iv.IAuthTabCallbackStub(12.0f, 10.59f);
        builder2$iv.IAuthTabCallbackStub(6.41f, 5.0f);
        builder2$iv.IAuthTabCallbackStub(5.0f, 6.41f);
        builder2$iv.IAuthTabCallbackStub(10.59f, 12.0f);
        builder2$iv.IAuthTabCallbackStub(5.0f, 17.59f);
        builder2$iv.IAuthTabCallbackStub(6.41f, 19.0f);
        builder2$iv.IAuthTabCallbackStub(12.0f, 13.41f);
        builder2$iv.IAuthTabCallbackStub(17.59f, 19.0f);
        builder2$iv.IAuthTabCallbackStub(19.0f, 17.59f);
        builder2$iv.IAuthTabCallbackStub(13.41f, 12.0f);
        builder2$iv.IAuthTabCallbackStub(19.0f, 6.41f);
        builder2$iv.IEngagementSignalsCallbackStub();
        cachedClear = setInfoTextIndicator.ICustomTabsCallbackStub.ICustomTabsServiceStub(builder$iv, builder2$iv.asInterface(), fill$iv$iv$iv, "", solidColor$iv$iv$iv, 1.0f, null, 1.0f, 1.0f, fillType$iv$iv$iv, strokeLineCap$iv$iv$iv, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).asInterface();
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(cachedClear);
        return cachedClear;
    }
}
