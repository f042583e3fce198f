// Stand-in for the 3-D Secure SDK's UiCustomization (EMV 3DS SDK specification), keyed by its
// customization type. Plain.
package sqip.internal.verification.threeds.ui;

public class UiCustomization {
    public enum UiCustomizationType {
        DEFAULT, DARK, MONOCHROME
    }
}
