/*
 * Decides whether an address-line field gets an autocomplete affordance. The public method
 * continues only when
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub returns true
 * for the receiver's IAuthTabCallbackStub() and getSeedActive.Companion.IconCompatParcelizer(). It
 * then narrows the receiver through McElieceParameters, McEliecePublicKeyParameters and
 * McElieceKeyPairGenerator. The private overload asks field, when it is an HQCCipherSpiBase,
 * whether to show the affordance, and writes either a new affordance or null into the generator's
 * RemoteActionCompatParcelizer() holder.
 */
package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"updateLine1ConfigForAutocompleteAffordance", "", "textConfig", "Lcom/stripe/android/uicore/elements/SimpleTextFieldConfig;", "countryCode", "", "addressType", "Lcom/stripe/android/uicore/elements/AddressType;", "isPlacesAvailable", "Lcom/stripe/android/uicore/elements/IsPlacesAvailable;", "updateLine1WithAutocompleteAffordance", "field", "Lcom/stripe/android/uicore/elements/SectionFieldElement;", "stripe-ui-core_release"})
public final class GMSSPrivateKeyParameters {
    public static final void IAuthTabCallbackStub(computeMessage this_updateLine1ConfigForAutocompleteAffordance, String str, getCurrentAuthPaths field, setFirstNode isPlacesAvailable) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(this_updateLine1ConfigForAutocompleteAffordance, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(field, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(isPlacesAvailable, "");
        if (getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this_updateLine1ConfigForAutocompleteAffordance.IAuthTabCallbackStub(), getSeedActive.Companion.IconCompatParcelizer())) {
            McEliecePublicKeyParameters mcEliecePublicKeyParameters = null;
            // Each step yields null when the value has the wrong type. Any mismatch in the chain
            // therefore leaves mcElieceKeyPairGenerator null, and the method returns without
            // writing to any holder.
            McElieceParameters mcElieceParameters = this_updateLine1ConfigForAutocompleteAffordance instanceof McElieceParameters ? (McElieceParameters) this_updateLine1ConfigForAutocompleteAffordance : null;
            o.fields.HashUtils hashUtils = mcElieceParameters == null ? null : mcElieceParameters.INotificationSideChannelStub();
            if (hashUtils instanceof McEliecePublicKeyParameters) {
                mcEliecePublicKeyParameters = (McEliecePublicKeyParameters) hashUtils;
            }
            customizableSecureHashAlgorithmKECCAK128Simple algorithm = mcEliecePublicKeyParameters == null ? null : mcEliecePublicKeyParameters.MediaBrowserCompatSearchResultReceiver();
            McElieceKeyPairGenerator mcElieceKeyPairGenerator = algorithm instanceof McElieceKeyPairGenerator ? (McElieceKeyPairGenerator) algorithm : null;
            if (mcElieceKeyPairGenerator != null) {
                IAuthTabCallbackStub(mcElieceKeyPairGenerator, str, field, isPlacesAvailable);
            }
        }
    }

    private static final void IAuthTabCallbackStub(McElieceKeyPairGenerator mcElieceKeyPairGenerator, String str, getCurrentAuthPaths getcurrentauthpaths, setFirstNode setfirstnode) {
        Boolean bool = null;
        // bool stays null unless getcurrentauthpaths is an HQCCipherSpiBase; only then is its
        // ICustomTabsCallbackStub(str, setfirstnode) consulted.
        HQCCipherSpiBase hQCCipherSpiBase = getcurrentauthpaths instanceof HQCCipherSpiBase ? (HQCCipherSpiBase) getcurrentauthpaths : null;
        if (hQCCipherSpiBase != null) {
            bool = Boolean.valueOf(hQCCipherSpiBase.ICustomTabsCallbackStub(str, setfirstnode));
        }
        secureHashAlgorithmKECCAK256.ICustomTabsServiceStub affordance = null;
        // affordance is built only when the helper returns true for bool and Boolean.TRUE;
        // otherwise it stays null.
        if (getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(bool, Boolean.TRUE)) {
            int textRes = SignatureSpiFalcon1024.IAuthTabCallbackStub.ICustomTabsCallbackStub;
            int iconRes = SignatureSpiFalcon1024.asInterface.IMediaControllerCallbackStub;
            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
            final class AffordanceAction extends IapEventJsonDataCreator implements Function0 {
                AffordanceAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    // Runs the callback first, then returns the shared
                    // CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub value as
                    // the result.
                    IEngagementSignalsCallbackStub();
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                // The captured object's IAuthTabCallbackStub() is fetched and invoked each time
                // the action fires, not when the action is built.
                public final void IEngagementSignalsCallbackStub() {
                    ((HQCCipherSpiBase) getcurrentauthpaths).IAuthTabCallbackStub().invoke();
                }
            }
            Function0<CreditCardEditoronAttachedToWindow15> action = (Function0) new AffordanceAction();
            // Text resource, icon resource, the flag true and the action are bundled into one
            // affordance value.
            affordance = new secureHashAlgorithmKECCAK256.ICustomTabsServiceStub(textRes, Integer.valueOf(iconRes), true, action);
        }
        // Runs on both branches, so when the check fails null is written here, replacing any
        // affordance set by an earlier call.
        mcElieceKeyPairGenerator.RemoteActionCompatParcelizer().setValue(affordance);
    }
}
