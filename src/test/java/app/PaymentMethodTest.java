package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import o.Address;
import o.CardBrand;
import o.NHOtherInfoGenerator;
import o.PaymentEnvironment;
import o.isShard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodTest {
    @Test
    public void paymentMethodReadsTheCardAndOnlyTheRequiredContactDetailsAndSurvivesAParcel() {
        isShard stripeMethod = new isShard("pm_1", true, isShard.AudioAttributesImplApi26Parcelizer.Card,
                new isShard.BillingDetails(null, "Ada", "ada@example.com", "555"),
                new isShard.Card("visa", "US", 4, 2030, "4242", new NHOtherInfoGenerator.asInterface()));
        Address address = new Address("94103", "US", null, null, null, null, null, null);
        PaymentMethod method = new PaymentMethod(stripeMethod, new GooglePaymentData("Visa •••• 4242"),
                new GooglePayConfig(GooglePayEnvironment.Test, "Shop", "US", new GooglePayCurrencyCode("USD"), false, true, true, false, false), address);

        assertEquals("4242", method.getLast4());
        assertEquals(CardBrand.Visa, method.getCardType());
        assertEquals(Integer.valueOf(2030), method.getExpirationYear());
        assertTrue(method.isGooglePay());
        assertEquals(PaymentEnvironment.Production, method.getEnvironment());
        assertEquals("Ada", method.getFullName());
        assertEquals("", method.getEmail());
        assertEquals("94103", method.getPostalCode());

        Parcel parcel = Parcel.obtain();
        method.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PaymentMethod copy = PaymentMethod.CREATOR.createFromParcel(parcel);
        assertEquals("pm_1", copy.getId());
        assertEquals("Visa •••• 4242", copy.getGooglePayCardDescription());
        assertEquals("US", copy.getCountryCode());
        assertEquals("", copy.getPhoneNumber());
    }
}
