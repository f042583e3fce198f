package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InterruptibleTaskTest {

    private static final class Task extends InterruptibleTask<String> {
        final Exception failure;
        final boolean skip;
        int calls;
        String result;
        Throwable error;

        Task(Exception failure, boolean skip) {
            this.failure = failure;
            this.skip = skip;
        }

        @Override
        String call() throws Exception {
            calls++;
            if (failure != null) {
                throw failure;
            }
            return "done";
        }

        @Override
        void setResult(String result) {
            this.result = result;
        }

        @Override
        void setException(Throwable error) {
            this.error = error;
        }

        @Override
        boolean skipRun() {
            return skip;
        }

        @Override
        String pendingToString() {
            return "task";
        }
    }

    @Test
    public void runsOnceAndReportsItsResult() {
        Task task = new Task(null, false);
        assertEquals("running=[NOT STARTED YET], task", task.toString());
        task.run();
        task.run();
        assertEquals(1, task.calls);
        assertEquals("done", task.result);
        assertEquals("running=[DONE], task", task.toString());
    }

    @Test
    public void reportsTheErrorOfItsWorkAndKeepsAnInterruption() {
        InterruptedException interrupted = new InterruptedException();
        Task task = new Task(interrupted, false);
        task.run();
        assertSame(interrupted, task.error);
        assertNull(task.result);
        // The interruption is not swallowed.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void aSkippedTaskReportsNothing() {
        Task task = new Task(null, true);
        task.run();
        assertEquals(0, task.calls);
        assertNull(task.result);
        assertNull(task.error);
    }
}
