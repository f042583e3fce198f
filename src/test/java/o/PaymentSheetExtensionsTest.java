package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class PaymentSheetExtensionsTest {
    @Test
    public void aDeferredPaymentBecomesAPaymentIntentAndOneLeftWithoutTypesTakesCards() {
        incrementIndex deferred = new incrementIndex("pm_config", List.of(),
                new incrementIndex.ICustomTabsServiceStub.IEngagementSignalsCallbackStub(500L, "eur"));
        getLmsParameters.IAuthTabCallbackStub params = new getLmsParameters.IAuthTabCallbackStub(null, deferred, List.of(), null, null, 1, null);
        withSignedPublicKeys intent = PaymentSheetExtensionsKt.toStripeIntent(params, () -> false);
        assertTrue(intent instanceof replaceConsumedKey);
        assertEquals(List.of(), intent.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs());
        assertEquals(List.of("card"), PaymentSheetExtensionsKt.toStripeIntent(intent).r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs());
    }

    @Test
    public void aPaymentIntentModeGivesSessionParamsWithTheCustomerSessionsSecret() {
        getLmsParameters params = PaymentSheetExtensionsKt.toElementsSessionParams(new verify_picnic3.read.PaymentIntent("pi_secret"),
                new verify_picnic3.AudioAttributesCompatParcelizer(new verify_picnic3.INotificationSideChannelStub.IEngagementSignalsCallbackStub("cs_secret")),
                List.of("external"), "pm_default");
        getLmsParameters.asInterface payment = (getLmsParameters.asInterface) params;
        assertEquals("pi_secret cs_secret pm_default", payment.clientSecret + " " + payment.customerSessionClientSecret + " " + payment.defaultPaymentMethodId);
        assertEquals(List.of("external"), payment.externalPaymentMethods);
    }
}
