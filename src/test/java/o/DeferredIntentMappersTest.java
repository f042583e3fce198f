package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/** A payment sheet's intent configuration becomes the parameters of the intent created later. */
public class DeferredIntentMappersTest {
    @Test
    public void aPaymentConfigurationBecomesPaymentParams() {
        PaymentSheet.IntentConfiguration configuration = new PaymentSheet.IntentConfiguration(
                new PaymentSheet.IntentConfiguration.Mode.Payment(1099L, "eur",
                        PaymentSheet.IntentConfiguration.SetupFutureUse.OffSession,
                        PaymentSheet.IntentConfiguration.CaptureMethod.AutomaticAsync),
                Arrays.asList("card"), "pmc_1", "acct_1");
        DeferredIntentParams params = DeferredIntentMappers.toDeferredIntentParams(configuration);
        DeferredIntentParams.Mode.Payment mode = (DeferredIntentParams.Mode.Payment) params.mode;
        assertEquals(1099L, mode.amount);
        assertEquals("eur", mode.currency);
        assertEquals(StripeIntent.Usage.OffSession, mode.setupFutureUsage);
        assertEquals(PaymentIntent.CaptureMethod.AutomaticAsync, mode.captureMethod);
        assertEquals(Arrays.asList("card"), params.paymentMethodTypes);
        assertEquals("pmc_1", params.paymentMethodConfigurationId);
        assertEquals("acct_1", params.onBehalfOf);
    }

    @Test
    public void aPaymentWithoutFutureUseHasNoUsage() {
        PaymentSheet.IntentConfiguration configuration = new PaymentSheet.IntentConfiguration(
                new PaymentSheet.IntentConfiguration.Mode.Payment(500L, "usd", null,
                        PaymentSheet.IntentConfiguration.CaptureMethod.Manual),
                Arrays.asList("card"), null, null);
        DeferredIntentParams.Mode.Payment mode =
                (DeferredIntentParams.Mode.Payment) DeferredIntentMappers.toDeferredIntentParams(configuration).mode;
        assertNull(mode.setupFutureUsage);
        assertEquals(PaymentIntent.CaptureMethod.Manual, mode.captureMethod);
    }

    @Test
    public void aSetupConfigurationBecomesSetupParams() {
        PaymentSheet.IntentConfiguration configuration = new PaymentSheet.IntentConfiguration(
                new PaymentSheet.IntentConfiguration.Mode.Setup("usd",
                        PaymentSheet.IntentConfiguration.SetupFutureUse.OnSession),
                Arrays.asList("card", "us_bank_account"), null, null);
        DeferredIntentParams.Mode.Setup mode =
                (DeferredIntentParams.Mode.Setup) DeferredIntentMappers.toDeferredIntentParams(configuration).mode;
        assertEquals("usd", mode.currency);
        assertEquals(StripeIntent.Usage.OnSession, mode.setupFutureUsage);
    }
}
