package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"_home", "Landroidx/compose/ui/graphics/vector/ImageVector;", "Home", "Landroidx/compose/material/icons/Icons$TwoTone;", "getHome", "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;", "material-icons-core_release"})
public final class HomeIconKt {
    private static setInfoTextIndicator _home;

    // Builds the two-tone icon on first use and caches it.
    public static final setInfoTextIndicator getHome(final jl.ITrustedWebActivityCallbackStub $this$getHome) {
        setInfoTextIndicator cached = _home;
        if (cached != null) {
            getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(cached);
            return cached;
        }
        float width = KeyboardChannel.ICustomTabsCallbackStub(24.0F);
        float height = KeyboardChannel.ICustomTabsCallbackStub(24.0F);
        setInfoTextIndicator.ICustomTabsCallbackStub builder = new setInfoTextIndicator.ICustomTabsCallbackStub("TwoTone.Home",
                width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
        setInfoTextIndicator.ICustomTabsCallbackStub outlineBuilder = builder;
        int outlineFillType = setOnHtmlSubmitListener3ds2sdk_release.IEngagementSignalsCallbackStub();
        onLongClick outlineFill = (onLongClick) new InAppWebViewSettings(getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(),
                null);
        int outlineCap = InAppWebViewRenderProcessClient2.ICustomTabsServiceStub.asInterface();
        int outlineJoin = InAppWebViewRenderProcessClient.asInterface.IEngagementSignalsCallbackStub();
        setSubmitButton outline = new setSubmitButton();
        outline.asInterface(12.0F, 3.0F);
        outline.IAuthTabCallbackStub(2.0F, 12.0F);
        outline.IAuthTabCallbackStub(3.0F);
        outline.IEngagementSignalsCallbackStub(8.0F);
        outline.IAuthTabCallbackStub(6.0F);
        outline.IEngagementSignalsCallbackStub(-6.0F);
        outline.IAuthTabCallbackStub(2.0F);
        outline.IEngagementSignalsCallbackStub(6.0F);
        outline.IAuthTabCallbackStub(6.0F);
        outline.IEngagementSignalsCallbackStub(-8.0F);
        outline.IAuthTabCallbackStub(3.0F);
        outline.IAuthTabCallbackStub(12.0F, 3.0F);
        outline.IEngagementSignalsCallbackStub();
        outline.asInterface(17.0F, 18.0F);
        outline.IAuthTabCallbackStub(-2.0F);
        outline.IEngagementSignalsCallbackStub(-6.0F);
        outline.IAuthTabCallbackStub(9.0F, 12.0F);
        outline.IEngagementSignalsCallbackStub(6.0F);
        outline.IAuthTabCallbackStub(7.0F, 18.0F);
        outline.IEngagementSignalsCallbackStub(-7.81F);
        outline.IEngagementSignalsCallbackStub(5.0F, -4.5F);
        outline.IEngagementSignalsCallbackStub(5.0F, 4.5F);
        outline.IAuthTabCallbackStub(17.0F, 18.0F);
        outline.IEngagementSignalsCallbackStub();
        setInfoTextIndicator.ICustomTabsCallbackStub.ICustomTabsServiceStub(outlineBuilder, outline.asInterface(), outlineFillType, "", outlineFill,
                1.0F, null, 1.0F, 1.0F, outlineCap, outlineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Translucent second tone
        int toneFillType = setOnHtmlSubmitListener3ds2sdk_release.IEngagementSignalsCallbackStub();
        onLongClick toneFill = (onLongClick) new InAppWebViewSettings(getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(),
                null);
        int toneCap = InAppWebViewRenderProcessClient2.ICustomTabsServiceStub.asInterface();
        int toneJoin = InAppWebViewRenderProcessClient.asInterface.IEngagementSignalsCallbackStub();
        setSubmitButton tone = new setSubmitButton();
        tone.asInterface(7.0F, 10.19F);
        tone.ICustomTabsCallbackStub(18.0F);
        tone.IAuthTabCallbackStub(2.0F);
        tone.IEngagementSignalsCallbackStub(-6.0F);
        tone.IAuthTabCallbackStub(6.0F);
        tone.IEngagementSignalsCallbackStub(6.0F);
        tone.IAuthTabCallbackStub(2.0F);
        tone.IEngagementSignalsCallbackStub(-7.81F);
        tone.IEngagementSignalsCallbackStub(-5.0F, -4.5F);
        tone.IEngagementSignalsCallbackStub();
        setInfoTextIndicator icon = setInfoTextIndicator.ICustomTabsCallbackStub.ICustomTabsServiceStub(builder,
                tone.asInterface(), toneFillType, "", toneFill, 0.3F, null, 0.3F, 1.0F, toneCap, toneJoin, 1.0F, 0.0F, 0.0F,
                0.0F, 14336, null).asInterface();
        _home = icon;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(icon);
        return icon;
    }
}
