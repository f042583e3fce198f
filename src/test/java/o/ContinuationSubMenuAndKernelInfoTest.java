package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.SubMenu;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinuationSubMenuAndKernelInfoTest {
    private static TaskCallback recording(List<Object> seen) {
        return new TaskCallback() {
            public void setResult(Object result) {
                seen.add(result);
            }

            public void setException(Exception exception) {
                seen.add(exception);
            }

            public void cancel() {
                seen.add("cancelled");
            }
        };
    }

    @Test
    public void continuationCompletesItsTaskWithTheResultOrTheUnwrappedFailure() {
        List<Object> seen = new ArrayList<>();
        IllegalStateException cause = new IllegalStateException("x");
        new ParallelHash(Runnable::run, new KeccakPermutation() {
            public Object then(Sum0 task) {
                return task.getResult() + "!";
            }
        }, recording(seen)).execute(TaskFactory.forResult("a"));
        new ParallelHash(Runnable::run, new KeccakPermutation() {
            public Object then(Sum0 task) {
                throw new RuntimeExecutionException(cause);
            }
        }, recording(seen)).execute(TaskFactory.forResult("b"));
        assertEquals("a!", seen.get(0));
        assertSame(cause, seen.get(1));
    }

    @Test
    public void subMenuIsOpenedUnderItsItem() {
        Context context = RuntimeEnvironment.getApplication();
        MAKEU32 menu = new MAKEU32(context);
        SubMenu subMenu = menu.addSubMenu(0, 7, 0, "More");
        assertTrue(subMenu instanceof Zuc256CoreEngine);
        assertSame(subMenu, menu.findItem(7).getSubMenu());
    }

    @Test
    public void kernelInfoIsLeftOutWhileItsFeatureIsOff() throws Exception {
        JSONObject json = new JSONObject();
        core.FeatureFlags disabled = feature -> false;
        new KernelInfoUpdater(new CollectorConfig(() -> disabled), json, null).invokeSuspend(UnitValue.INSTANCE);
        assertEquals(0, json.length());
    }
}
