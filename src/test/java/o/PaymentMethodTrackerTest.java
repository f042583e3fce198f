package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.Unit;

import org.junit.Test;

public class PaymentMethodTrackerTest {
    @Test
    public void trackingAPaymentMethodAnswersUnit() {
        assertSame(Unit.INSTANCE, PaymentMethodTracker.INSTANCE.invoke(new PaymentMethod("pm_1", "card")));
        assertSame(Unit.INSTANCE, PaymentMethodCallback.INSTANCE.invoke(new PaymentMethod("pm_1", "card")));
    }

    @Test
    public void aMissingPaymentMethodIsRefused() {
        try {
            PaymentMethodTracker.INSTANCE.invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }
}
