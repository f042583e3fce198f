package o;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import org.junit.Test;

public class DeadlineRefresherTest {
    @Test
    public void theDeadlineMovesOneIntervalPastTheRefresh() throws Exception {
        Deadline deadline = new Deadline(1, 0, 0);
        DeadlineRefresher refresher = new DeadlineRefresher(deadline);
        long before = System.currentTimeMillis();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeoutOrNull(1500L,
                        (inner, innerContinuation) -> refresher.invoke(innerContinuation), continuation));
        long after = System.currentTimeMillis();
        assertTrue(deadline.getDeadlineMillis() >= before + 2000L);
        assertTrue(deadline.getDeadlineMillis() <= after + 1000L);
    }

    @Test
    public void theNextRefreshComesBeforeTheDeadline() throws Exception {
        Deadline deadline = new Deadline(2, 1, 0);
        DeadlineRefresher refresher = new DeadlineRefresher(deadline);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeoutOrNull(5500L,
                        (inner, innerContinuation) -> refresher.invoke(innerContinuation), continuation));
        assertTrue(deadline.getDeadlineMillis() > System.currentTimeMillis());
    }
}
