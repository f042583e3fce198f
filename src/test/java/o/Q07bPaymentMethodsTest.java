package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q07bPaymentMethodsTest {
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

    @Test
    public void aPaymentMethodTravelsInAParcel() {
        isShard method = new isShard("pm_1", true, isShard.AudioAttributesImplApi26Parcelizer.Card,
                new isShard.BillingDetails(null, "Ann", "ann@example.com", null), new isShard.Card("visa", "FR", 4, 2031, "4242", null));
        Parcel parcel = Parcel.obtain();
        method.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        isShard copy = isShard.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("pm_1", copy.AudioAttributesImplApi21Parcelizer_2);
        assertTrue(copy.AudioAttributesCompatParcelizer_2);
        assertEquals(isShard.AudioAttributesImplApi26Parcelizer.Card, copy.AudioAttributesImplBaseParcelizer_2);
        assertEquals("Ann", copy.RemoteActionCompatParcelizer.ITrustedWebActivityCallbackStub);
        assertEquals("4242", copy.ITrustedWebActivityCallbackStub_2.ITrustedWebActivityCallbackStub_2);
        assertEquals(Integer.valueOf(2031), copy.ITrustedWebActivityCallbackStub_2.RemoteActionCompatParcelizer);
    }
}
