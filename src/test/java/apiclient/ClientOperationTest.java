package apiclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

public class ClientOperationTest {
    @Test
    public void anOperationRunsUnderTheStateLockAndAnInterruptedThreadSkipsIt() {
        ReentrantLock lock = new ReentrantLock();
        List<Boolean> runs = new ArrayList<>();
        ClientOperation operation = new ClientOperation(new ClientState(lock, null, null, false), null) {
            @Override
            protected void runLocked() {
                runs.add(lock.isHeldByCurrentThread());
            }
        };
        operation.run();
        Thread.currentThread().interrupt();
        operation.run();
        assertEquals(List.of(true), runs);
        assertFalse(lock.isLocked());
        assertFalse(Thread.interrupted());
    }
}
