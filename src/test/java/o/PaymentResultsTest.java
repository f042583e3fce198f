package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

import org.junit.Test;

/** Bank account collection results and the payment confirmation options a selection maps to. */
public class PaymentResultsTest {
    private final withSignedPublicKeys intent = (withSignedPublicKeys) java.lang.reflect.Proxy.newProxyInstance(
            withSignedPublicKeys.class.getClassLoader(), new Class<?>[] {withSignedPublicKeys.class}, (proxy, method, args) -> null);

    @Test
    public void aBankAccountCollectionResultIsMappedForItsCaller() {
        assertSame(mod3.ICustomTabsCallbackStub.ICustomTabsServiceStub,
                NTRUSampling.IEngagementSignalsCallbackStub(new sampleFixedType.IEngagementSignalsCallbackStub()));
        FinancialConnectionsSession session = new FinancialConnectionsSession();
        mod3 completed = NTRUSampling.IEngagementSignalsCallbackStub(new sampleFixedType.IAuthTabCallbackStub(
                new sampleFixedType.Response(intent, new sampleFixedType.BankAccountData(session))));
        assertSame(intent, ((mod3.ICustomTabsServiceStub) completed).response.intent);
        assertSame(session, ((mod3.ICustomTabsServiceStub) completed).response.financialConnectionsSession);
        mod3 noPayload = NTRUSampling.IEngagementSignalsCallbackStub(
                new sampleFixedType.IAuthTabCallbackStub(new sampleFixedType.Response(intent, null)));
        assertEquals("ACH payload cannot be null", ((mod3.asInterface) noPayload).error.getMessage());
        IllegalStateException error = new IllegalStateException("failed");
        assertSame(error, ((mod3.asInterface) NTRUSampling.IEngagementSignalsCallbackStub(new sampleFixedType.asInterface(error))).error);
    }

    @Test
    public void aSelectionMapsToItsConfirmationOption() {
        CheckoutSheet.StartMode mode = new CheckoutSheet.StartMode() {
        };
        CheckoutDetails details = new CheckoutDetails() {
        };
        CheckoutSheet.WalletSettings wallet = new CheckoutSheet.WalletSettings("production", "US", "USD", 500L, "Total");
        CheckoutSheet.Settings settings = new CheckoutSheet.Settings(details, null, wallet, "Shop", null);

        ConfirmationOption.Method.Existing existing = (ConfirmationOption.Method.Existing) PaymentConfirmationOptionMapper
                .toPaymentConfirmationOption(new SelectedPayment.WithPaymentMethod("pm_1", null), mode, settings);
        assertSame(details, existing.details);
        assertEquals("pm_1", existing.paymentMethod);
        ConfirmationOption.Wallet pay = (ConfirmationOption.Wallet) PaymentConfirmationOptionMapper
                .toPaymentConfirmationOption(new SelectedPayment.WithWallet(), mode, settings);
        assertEquals("Shop", pay.config.merchantName);
        assertEquals(Long.valueOf(500L), pay.config.amount);
        assertNull(PaymentConfirmationOptionMapper.toPaymentConfirmationOption(new SelectedPayment.WithWallet(), mode,
                new CheckoutSheet.Settings(details, null, null, "Shop", null)));
        assertTrue(PaymentConfirmationOptionMapper.toPaymentConfirmationOption(new SelectedPayment.WithType("external_paypal", null),
                mode, settings) instanceof ConfirmationOption.External);
        assertNull(PaymentConfirmationOptionMapper.toPaymentConfirmationOption(new SelectedPayment.NoConfirmation(), mode, settings));
    }
}
