package protection;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.locks.Lock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextVerifierTest {
    @Test
    public void makesANewWorkingLockEachTime() {
        ContextVerifier provider = new ContextVerifier();
        Lock lock = (Lock) provider.createLock();
        assertTrue(lock.tryLock());
        lock.unlock();
        assertNotSame(lock, provider.createLock());
    }
}
