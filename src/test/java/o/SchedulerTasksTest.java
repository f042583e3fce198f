package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The measurement scheduler's tasks and the floor factory. */
public class SchedulerTasksTest {
    private final List<Object> logged = new ArrayList<>();

    private ComponentHost loggingHost() {
        ErrorLogger level = (ErrorLogger) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ErrorLogger.class}, (proxy, method, args) -> {
                    logged.addAll(Arrays.asList(args));
                    return null;
                });
        ComponentHost.Log log = (ComponentHost.Log) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ComponentHost.Log.class}, (proxy, method, args) -> level);
        return new ComponentHost() {
            @Override
            public Log getLogger() {
                return log;
            }
        };
    }

    @Test
    public void priorityTasksSortFirstThenInTheOrderTheyWereMade() {
        StreamBlockCipher scheduler = new StreamBlockCipher(new ComponentHost());
        PrioritizedTask first = new PrioritizedTask(scheduler, () -> { }, false, "first");
        PrioritizedTask second = new PrioritizedTask(scheduler, () -> { }, false, "second");
        PrioritizedTask urgent = new PrioritizedTask(scheduler, () -> { }, true, "urgent");
        List<PrioritizedTask> tasks = new ArrayList<>(Arrays.asList(second, urgent, first));
        Collections.sort(tasks);
        assertEquals(Arrays.asList(urgent, first, second), tasks);
    }

    @Test
    public void aFailingTaskIsLoggedUnderItsNameAndItsFutureThrows() throws Exception {
        StreamBlockCipher scheduler = new StreamBlockCipher(loggingHost());
        scheduler.initialize();
        IllegalStateException failure = new IllegalStateException("boom");
        Future<?> result = scheduler.submit(() -> { throw failure; });
        ExecutionException thrown = assertThrows(ExecutionException.class, () -> result.get(5, TimeUnit.SECONDS));
        assertEquals(failure, thrown.getCause());
        assertEquals(Arrays.asList("Task exception on worker thread", failure), logged);
    }
}
