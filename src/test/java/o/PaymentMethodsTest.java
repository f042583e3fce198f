package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {
    private static List<BCCMCEPrivateKey> specs(String type) {
        return Collections.singletonList(new BCCMCEPrivateKey(type, Collections.emptyList()));
    }

    /** Metadata of an intent that sets nothing up and needs no mandate. */
    private static final setRangePointerUnion METADATA = new setRangePointerUnion() {
        @Override
        public boolean r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus() {
            return false;
        }

        @Override
        public boolean IEngagementSignalsCallbackStub(String code) {
            return false;
        }

        @Override
        public boolean asInterface(String code) {
            return false;
        }

        @Override
        public Object ICustomTabsCallbackStub(RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave) {
            return null;
        }
    };

    @Test
    public void theCardDefinitionIsTheCardTypeUsableSavedWithNoMandate() {
        setClear card = Rem_GF2n.ICustomTabsCallbackStub;
        assertEquals(isShard.AudioAttributesImplApi26Parcelizer.Card, card.IEngagementSignalsCallbackStub());
        assertTrue(card.IAuthTabCallbackStub());
        assertFalse(card.IEngagementSignalsCallbackStub(METADATA));
    }

    @Test
    public void aSpecBackedFormIsShownOnlyWithASpecOfItsType() {
        setClear card = Rem_GF2n.ICustomTabsCallbackStub;
        setXorMatrix factory = PaymentMethodUiDefinitionFactory.INSTANCE;
        assertTrue(factory.ICustomTabsCallbackStub(card, specs("card")));
        assertFalse(factory.ICustomTabsCallbackStub(card, specs("sepa_debit")));
        assertNull(factory.IAuthTabCallbackStub(card, specs("sepa_debit")));
        assertNull(factory.asInterface(card, METADATA, specs("sepa_debit"), new setXorMatrix.ICustomTabsCallbackStub(null)));
    }

    @Test
    public void theUpiFormIsItsOneAddressField() {
        List<initializeSeed> elements = UpiUiDefinitionFactory.INSTANCE.asInterface(KeccakRandomGenerator.ICustomTabsCallbackStub, METADATA,
                Collections.emptyList(), new setXorMatrix.ICustomTabsCallbackStub(null));
        assertEquals(1, elements.size());
        assertTrue(elements.get(0) instanceof McElieceCCA2KeyPairGenerator);
        assertTrue(UpiUiDefinitionFactory.INSTANCE.ICustomTabsCallbackStub(KeccakRandomGenerator.ICustomTabsCallbackStub, Collections.emptyList()));
    }
}
