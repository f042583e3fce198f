package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskFactoryTest {

    @Test
    public void finishedTaskAnswersUnderBothNames() {
        Task<String> task = TaskFactory.forResult("value");
        assertTrue(task.ICustomTabsServiceStub());
        assertTrue(task.isSuccessful());
        assertEquals("value", task.IAuthTabCallbackStub());
    }

    @Test
    public void failedTaskCarriesItsException() {
        Exception error = new Exception("failed");
        Task<String> task = TaskFactory.forException(error);
        assertFalse(task.ICustomTabsServiceStub());
        assertSame(error, task.ICustomTabsCallbackStub());
    }

    @Test
    public void resultSourceCompletesItsResultTask() {
        ResultSource<Integer> source = new ResultSource<>();
        ResultTask<Integer> task = source.getResultTask();
        assertFalse(task.isComplete());
        source.setResult(5);
        assertTrue(task.isComplete());
        assertEquals(Integer.valueOf(5), task.getResult());
    }
}
