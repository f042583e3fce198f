package payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PaymentMethodLoaderTest {
    @Test
    public void aFailedLoadIsRecordedAndReturnedBoxed() {
        IllegalStateException offline = new IllegalStateException("offline");
        PaymentMethodRepository repository = (options, id, expand, continuation) -> o.setUnderlineToError.asInterface(offline);
        List<PaymentMethodFailures.Failure> failures = new ArrayList<>();
        PaymentMethodLoader.LoadPaymentMethodTask task = new PaymentMethodLoader.LoadPaymentMethodTask(
                new PaymentMethodModel("pm_1"), repository, new PaymentMethodRepository.RequestOptions(), failures, null);
        ResultBox<?> outcome = (ResultBox<?>) task.invokeSuspend(UnitValue.INSTANCE);
        assertSame(offline, ResultBox.exceptionOrNull(outcome.unbox()));
        assertEquals(1, failures.size());
        assertEquals("pm_1", failures.get(0).id);
        assertSame(offline, failures.get(0).cause);
    }
}
