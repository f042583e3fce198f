package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class SeedQueueDrainerTest {
    private static void drain(SeedQueueDrainer drainer) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> drainer.invoke(scope, continuation));
    }

    @Test
    public void theEntriesWaitingUnderTheKeyMoveToTheList() throws Exception {
        BENES12 entry = new BENES12(5, 250, 2500);
        ArrayList<BENES12> waiting = new ArrayList<>(List.of(entry));
        apply_benes.ICustomTabsServiceStub.IEngagementSignalsCallbackStub.put("x1.drain", waiting);
        ArrayList<BENES12> list = new ArrayList<>();

        drain(new SeedQueueDrainer("x1.drain", list));

        assertEquals(List.of(entry), list);
        assertTrue(apply_benes.ICustomTabsServiceStub.IEngagementSignalsCallbackStub.get("x1.drain").isEmpty());
    }

    @Test
    public void aKeyWithNothingWaitingLeavesBothAlone() throws Exception {
        ArrayList<BENES12> list = new ArrayList<>();
        drain(new SeedQueueDrainer("x1.none", list));
        assertTrue(list.isEmpty());
        assertFalse(apply_benes.ICustomTabsServiceStub.IEngagementSignalsCallbackStub.containsKey("x1.none"));
    }
}
