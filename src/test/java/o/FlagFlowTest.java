package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class FlagFlowTest {
    @Test
    public void eachSnapshotGivesTheStoredFlagOrFalse() throws Exception {
        FlagSnapshot on = new FlagSnapshot(Collections.singletonMap(FlagKeys.of("dark_mode"), true));
        FlagSnapshot other = new FlagSnapshot(Collections.singletonMap(FlagKeys.of("beta"), true));
        FlagFlow flow = new FlagFlow(FlowKt.flowOf(on, other), "dark_mode");
        List<Boolean> values = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toCollection(flow, values, continuation));
        assertEquals(Arrays.asList(true, false), values);
    }

    @Test(expected = accessupdateState.class)
    public void parcelersHaveNoDefaultArray() {
        Parceler.DefaultImpls.newArray(null, 1);
    }
}
