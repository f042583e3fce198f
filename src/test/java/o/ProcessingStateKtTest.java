package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProcessingStateKtTest {
    @Test
    public void paymentsAndDeferredPaymentsProcessAPayment() {
        assertTrue(ProcessingStateKt.isProcessingPayment(new verify_picnic3.read.PaymentIntent("pi_secret")));
        assertFalse(ProcessingStateKt.isProcessingPayment(new verify_picnic3.read.SetupIntent("seti_secret")));
        assertTrue(ProcessingStateKt.isProcessingPayment(new verify_picnic3.read.DeferredIntent(
                new verify_picnic3.write(new verify_picnic3.write.Mode.Payment()))));
        assertFalse(ProcessingStateKt.isProcessingPayment(new verify_picnic3.read.DeferredIntent(
                new verify_picnic3.write(new verify_picnic3.write.Mode.Setup()))));
    }
}
