package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenJobsTest {
    @Test
    public void thePaymentReturnAddressNamesTheApp() {
        getPartA address = TopEncodedPolynomialProvider.provide(
                new com.stripe.android.payments.core.injection.PaymentLauncherModule(), RuntimeEnvironment.getApplication());
        assertEquals("stripesdk://payment_return_url/" + RuntimeEnvironment.getApplication().getPackageName(), address.getValue());
    }
}
