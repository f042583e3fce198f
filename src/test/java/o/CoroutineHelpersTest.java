package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoroutineHelpersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void blocksRunOnTheDefaultAndIoDispatchers() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(2);
        ScopeLaunchersKt.runDefault(continuation -> {
            ran.countDown();
            return Unit.INSTANCE;
        });
        ScopeLaunchersKt.runIo(continuation -> {
            ran.countDown();
            return Unit.INSTANCE;
        });
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    /** A semaphore of the files' type over kotlinx's own. */
    private static final class FilesSemaphore implements openPipeHelper {
        private final Semaphore semaphore = SemaphoreKt.Semaphore(1, 0);

        @Override
        public int getAvailablePermits() {
            return semaphore.getAvailablePermits();
        }

        @Override
        public Object acquire(Continuation<? super Unit> continuation) {
            return semaphore.acquire(continuation);
        }

        @Override
        public boolean tryAcquire() {
            return semaphore.tryAcquire();
        }

        @Override
        public void release() {
            semaphore.release();
        }
    }

    @Test
    public void aSafeReleaseGivesBackOnlyAPermitThatIsTaken() {
        FilesSemaphore semaphore = new FilesSemaphore();
        SemaphoreHelper.safeRelease(semaphore);
        assertEquals(1, semaphore.getAvailablePermits());

        assertTrue(semaphore.tryAcquire());
        SemaphoreHelper.safeRelease(semaphore);
        assertEquals(1, semaphore.getAvailablePermits());
    }

    @Test
    public void aSingleProcessCoordinatorCountsVersionsOfItsFile() throws Exception {
        File file = new File(folder.getRoot(), "a/../prefs.pb");
        InterProcessCoordinator coordinator =
                SingleProcessCoordinatorKt.createSingleProcessCoordinator(new Path(okio.Path.get(file)));

        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> coordinator.incrementAndGetVersion(c));
        Object now = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> coordinator.getVersion(c));
        assertEquals(1, first);
        assertEquals(1, now);
    }
}
