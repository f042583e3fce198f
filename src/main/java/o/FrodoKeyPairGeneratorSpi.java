package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u0017R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u0011\u0010\u0007\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0006R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0018", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/uicore/StripeThemeDefaults;", "", "()V", "colorsDark", "Lcom/stripe/android/uicore/StripeColors;", "getColorsDark", "()Lcom/stripe/android/uicore/StripeColors;", "colorsLight", "getColorsLight", "primaryButtonStyle", "Lcom/stripe/android/uicore/PrimaryButtonStyle;", "getPrimaryButtonStyle", "()Lcom/stripe/android/uicore/PrimaryButtonStyle;", "shapes", "Lcom/stripe/android/uicore/StripeShapes;", "getShapes", "()Lcom/stripe/android/uicore/StripeShapes;", "typography", "Lcom/stripe/android/uicore/StripeTypography;", "getTypography", "()Lcom/stripe/android/uicore/StripeTypography;", "colors", "isDark", "", "stripe-ui-core_release"})
public final class FrodoKeyPairGeneratorSpi {
    public static final int DEFAULT_FLAG = 0;
    public static final FrodoKeyPairGeneratorSpi INSTANCE = new FrodoKeyPairGeneratorSpi();
    private static final BCFrodoPrivateKey privateKeyFalse;
    private static final BCFrodoPrivateKey privateKeyTrue;
    private final static FrodoCipherSpi cipherSpi;
    private final static BCGMSSPublicKey publicKey;
    private final static FalconKeyPairGeneratorSpiFalcon1024 keyPairGenerator;

    static {
        privateKeyFalse = new BCFrodoPrivateKey(getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), getCapturedFile.ICustomTabsServiceStub(863533184), getCapturedFile.ICustomTabsServiceStub(863533184), getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(), getCapturedFile.IEngagementSignalsCallbackStub(2566914048L), getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(), getCapturedFile.IEngagementSignalsCallbackStub(2570861635L), getCapturedFile.IEngagementSignalsCallbackStub(2566914048L), setSoundEffectsEnabled.ICustomTabsCallbackStub(getCapturedFile.IEngagementSignalsCallbackStub(4278221567L), 0L, 0L, 0L, 0L, getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), getAcceptedMimeType.ICustomTabsServiceStub.IMediaControllerCallbackStub(), 0L, 0L, 0L, getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplApi21Parcelizer(), 0L, 2974, null), null);
        privateKeyTrue = new BCFrodoPrivateKey(getAcceptedMimeType.ICustomTabsServiceStub.AudioAttributesImplBaseParcelizer(), getCapturedFile.IEngagementSignalsCallbackStub(4286085248L), getCapturedFile.IEngagementSignalsCallbackStub(4286085248L), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), getCapturedFile.IEngagementSignalsCallbackStub(2583691263L), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), getCapturedFile.ICustomTabsServiceStub(1644167167), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), setSoundEffectsEnabled.IAuthTabCallbackStub(getCapturedFile.IEngagementSignalsCallbackStub(4278219988L), 0L, 0L, 0L, 0L, getCapturedFile.IEngagementSignalsCallbackStub(4281216558L), getAcceptedMimeType.ICustomTabsServiceStub.IMediaControllerCallbackStub(), 0L, 0L, 0L, getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), 0L, 2974, null), null);
        cipherSpi = new FrodoCipherSpi(6.0f, 1.0f);
        publicKey = new BCGMSSPublicKey(getLogTag.asInterface.RatingCompat().MediaBrowserCompatCustomActionResultReceiver(), getLogTag.asInterface.MediaBrowserCompatSearchResultReceiver().MediaBrowserCompatCustomActionResultReceiver(), getLogTag.asInterface.AudioAttributesImplApi26Parcelizer().MediaBrowserCompatCustomActionResultReceiver(), 1.0f, setMethodHandler.ICustomTabsCallbackStub(9), setMethodHandler.ICustomTabsCallbackStub(12), setMethodHandler.ICustomTabsCallbackStub(13), setMethodHandler.ICustomTabsCallbackStub(14), setMethodHandler.ICustomTabsCallbackStub(16), setMethodHandler.ICustomTabsCallbackStub(20), null, null, null, null, null, null, null, null, 260096, null);
        keyPairGenerator = new FalconKeyPairGeneratorSpiFalcon1024(new FalconKeyFactorySpiFalcon512(INSTANCE.privateKey(false).write().INotificationSideChannelStub(), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), getAcceptedMimeType.ICustomTabsServiceStub.MediaDescriptionCompat(), FrodoKeyGeneratorSpi.ICustomTabsServiceStub(), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), null), new FalconKeyFactorySpiFalcon512(INSTANCE.privateKey(true).write().INotificationSideChannelStub(), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), getAcceptedMimeType.ICustomTabsServiceStub.MediaDescriptionCompat(), FrodoKeyGeneratorSpi.ICustomTabsServiceStub(), getAcceptedMimeType.ICustomTabsServiceStub.RatingCompat(), null), new FalconKeyPairGeneratorSpiFalcon512(cipherSpi.IEngagementSignalsCallbackStub(), 0.0f), new FalconKeyFactorySpiFalcon1024(publicKey.MediaBrowserCompatSearchResultReceiver(), publicKey.MediaSessionCompatToken(), null));
    }

    private FrodoKeyPairGeneratorSpi() {
        super();
    }

    // Returns the dark set when isDark is true, the light set otherwise.
    public final BCFrodoPrivateKey privateKey(boolean isDark) {
        return isDark ? FrodoKeyPairGeneratorSpi.privateKeyTrue : FrodoKeyPairGeneratorSpi.privateKeyFalse;
    }

    public final BCFrodoPrivateKey privateKeyFalse() {
        return FrodoKeyPairGeneratorSpi.privateKeyFalse;
    }

    public final BCFrodoPrivateKey privateKeyTrue() {
        return FrodoKeyPairGeneratorSpi.privateKeyTrue;
    }

    public final FrodoCipherSpi cipherSpi() {
        return FrodoKeyPairGeneratorSpi.cipherSpi;
    }

    public final BCGMSSPublicKey publicKey() {
        return FrodoKeyPairGeneratorSpi.publicKey;
    }

    public final FalconKeyPairGeneratorSpiFalcon1024 keyPairGenerator() {
        return FrodoKeyPairGeneratorSpi.keyPairGenerator;
    }
}
