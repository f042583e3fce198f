package sqip.internal.verification.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import o.ResponsesKt;

import org.junit.Test;

public class SquareThreeDsVerifierFactoryTest {
    @Test
    public void eachGetBuildsAVerifierFromFreshlyReadProviders() {
        int[] reads = {0};
        ResponsesKt dispatcher = new ResponsesKt() {
        };
        SquareThreeDsVerifier_Factory factory = SquareThreeDsVerifier_Factory.create(
                () -> { reads[0]++; return null; },
                () -> { reads[0]++; return null; },
                () -> { reads[0]++; return null; },
                () -> { reads[0]++; return null; },
                () -> { reads[0]++; return dispatcher; });
        SquareThreeDsVerifier first = factory.get();
        assertSame(dispatcher, first.backgroundDispatcher);
        assertEquals(5, reads[0]);
        assertNotSame(first, factory.get());
        assertEquals(10, reads[0]);
    }
}
