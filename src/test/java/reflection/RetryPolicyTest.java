package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

public class RetryPolicyTest {
    @Test
    public void policiesWithTheSameValuesAreEqual() {
        Set<RpcStatus.Code> codes = EnumSet.of(RpcStatus.Code.UNAVAILABLE);
        RetryPolicy policy = new RetryPolicy(3, 1000L, codes);
        codes.add(RpcStatus.Code.ABORTED);

        RetryPolicy same = new RetryPolicy(3, 1000L, EnumSet.of(RpcStatus.Code.UNAVAILABLE));
        assertEquals(same, policy);
        assertEquals(same.hashCode(), policy.hashCode());
        assertNotEquals(new RetryPolicy(4, 1000L, EnumSet.of(RpcStatus.Code.UNAVAILABLE)), policy);
        assertEquals("RetryPolicy{maxAttempts=3, hedgingDelayNanos=1000, nonFatalStatusCodes=[UNAVAILABLE]}",
                policy.toString());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void keepsAnUnmodifiableCopyOfTheCodes() {
        new RetryPolicy(1, 0L, EnumSet.of(RpcStatus.Code.INTERNAL)).nonFatalStatusCodes.add(RpcStatus.Code.OK);
    }
}
