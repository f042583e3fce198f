/*
 * Converts card-field state into plain maps keyed by strings. The single-state overload reads five
 * flags from one Ed448 and pairs each with a fixed name. The map overload looks up the card
 * number, expiration, CVV and postal-code states in an Ed25519F-keyed map, converts each with the
 * first overload, and keys each result by the enum constant's toString().
 */
package o;

import java.util.Map;

@animateTo(INotificationSideChannelStub = 48, IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 2, 0}, asInterface = {"toMap", "", "", "", "Lcom/olo/olopay/data/ICardFieldState;", "Lcom/olo/olopay/data/CardField;", "olo_pay_sdk_release"})
public final class CardFieldMapper
{
    // Flag-to-name pairing: isValid takes IEngagementSignalsCallbackStub(), isFocused takes
    // ICustomTabsServiceStub(), isEmpty takes asInterface(), wasEdited takes
    // ICustomTabsCallbackStub() and wasFocused takes IAuthTabCallbackStub(). For example, a state
    // with only the first getter true yields isValid=true and the other four false.
    public static final Map<String, Object> toMap(final Ed448 state) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(state, "");
        return GiftCardEditoronAttachedToWindow5.ICustomTabsServiceStub(showInvisibleCard.IAuthTabCallbackStub("isValid", state.IEngagementSignalsCallbackStub()), showInvisibleCard.IAuthTabCallbackStub("isFocused", state.ICustomTabsServiceStub()), showInvisibleCard.IAuthTabCallbackStub("isEmpty", state.asInterface()), showInvisibleCard.IAuthTabCallbackStub("wasEdited", state.ICustomTabsCallbackStub()), showInvisibleCard.IAuthTabCallbackStub("wasFocused", state.IAuthTabCallbackStub()));
    }
    
    // Only these four keys are read, and any other entries in the map are ignored. Each looked-up
    // value goes through getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface
    // before it is cast to Ed448 and converted.
    public static final Map<String, Object> toMap(final Map<Ed25519F, ? extends Ed448> map) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(map, "");
        final String string = Ed25519F.CardNumber.toString();
        final Object value = map.get(Ed25519F.CardNumber);
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(value);
        final onAttachedToWindowlambda2 cardNumberEntry = showInvisibleCard.IAuthTabCallbackStub(string, toMap((Ed448)value));
        final String string2 = Ed25519F.Expiration.toString();
        final Object value2 = map.get(Ed25519F.Expiration);
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(value2);
        final onAttachedToWindowlambda2 expirationEntry = showInvisibleCard.IAuthTabCallbackStub(string2, toMap((Ed448)value2));
        final String string3 = Ed25519F.Cvv.toString();
        final Object value3 = map.get(Ed25519F.Cvv);
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(value3);
        final onAttachedToWindowlambda2 cvvEntry = showInvisibleCard.IAuthTabCallbackStub(string3, toMap((Ed448)value3));
        final String string4 = Ed25519F.PostalCode.toString();
        final Object value4 = map.get(Ed25519F.PostalCode);
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(value4);
        return GiftCardEditoronAttachedToWindow5.ICustomTabsServiceStub(cardNumberEntry, expirationEntry, cvvEntry, showInvisibleCard.IAuthTabCallbackStub(string4, toMap((Ed448)value4)));
    }
}
