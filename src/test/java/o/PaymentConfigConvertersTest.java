package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;

public class PaymentConfigConvertersTest {
    @Test
    public void aLauncherBillingConfigBecomesGooglePayParameters() {
        GooglePayRequestFactory.BillingAddressParams params = BillingConfigConverters.convert(
                new PayLauncher.BillingConfig(true, PayLauncher.BillingConfig.Format.Full, false));
        assertTrue(params.isRequired);
        assertEquals(GooglePayRequestFactory.BillingAddressParams.Format.Full, params.format);
        assertFalse(params.isPhoneNumberRequired);
        assertEquals(GooglePayRequestFactory.BillingAddressParams.Format.Min, BillingConfigConverters.convert(
                new PayMethodLauncher.BillingConfig(false, PayMethodLauncher.BillingConfig.Format.Min, true)).format);
    }

    @Test
    public void theCreateParamsComeFromEitherKindOfIntent() {
        MethodCreateParams create = new MethodCreateParams() {
        };
        assertSame(create, ParamsExtractor.extractParams(new PaymentConfirmParams(create)));
        assertSame(create, ParamsExtractor.extractParams(new SetupConfirmParams(create)));
        assertThrows(NoWhenBranchMatchedException.class, () -> ParamsExtractor.extractParams(new ConfirmParams() {
        }));
    }
}
