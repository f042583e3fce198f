package o;

/** A payment method the form supports (Stripe's SupportedPaymentMethod): its type code, name, icon and icon addresses. */
public class move {
    private final String code;
    private final int displayNameResource;
    private final int iconResource;
    private final boolean iconRequiresTinting;
    private final String lightThemeIconUrl;
    private final String darkThemeIconUrl;

    /** The payment method of the given definition, described by spec. */
    public move(setClear definition, BCCMCEPrivateKey spec, int displayNameResource, int iconResource, boolean iconRequiresTinting,
            Object extra, int defaults, Object marker) {
        this(definition.IEngagementSignalsCallbackStub().code, displayNameResource, iconResource,
                iconRequiresTinting, null, null, null, 0, null);
    }

    /** The payment method of the given type code. */
    public move(String code, int displayNameResource, int iconResource, boolean iconRequiresTinting, String lightThemeIconUrl,
            String darkThemeIconUrl, Object extra, int defaults, Object marker) {
        this.code = code;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.iconRequiresTinting = iconRequiresTinting;
        this.lightThemeIconUrl = lightThemeIconUrl;
        this.darkThemeIconUrl = darkThemeIconUrl;
    }

    /** The payment method type's code. */
    public String ITrustedWebActivityServiceStub() {
        return code;
    }

    /** Its name, from its string resource. */
    public FFT write() {
        return (FFT) ResolvableStringUtilsKt.resolvableString$default(displayNameResource, new Object[0], null, 4, null);
    }

    /** Its icon's drawable resource. */
    public int AudioAttributesCompatParcelizer() {
        return iconResource;
    }

    /** Whether its icon is tinted. */
    public boolean iconRequiresTinting() {
        return iconRequiresTinting;
    }

    /** The address of its icon for a light theme. */
    public String IconCompatParcelizer() {
        return lightThemeIconUrl;
    }

    /** The address of its icon for a dark theme. */
    public String ITrustedWebActivityCallbackStub() {
        return darkThemeIconUrl;
    }
}
