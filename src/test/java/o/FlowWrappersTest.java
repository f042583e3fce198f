package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.junit.Test;

public class FlowWrappersTest {
    private static final newSuccess<Object> DONE = new newSuccess<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** A flow that emits the values at once, without suspending. */
    private static isCompassEnabled<Object> flowOf(Object... values) {
        return new isCompassEnabled<Object>() {
            @Override
            public Object collect(finishFromChild<Object> collector, newSuccess<? super kotlin.Unit> continuation) {
                for (Object value : values) {
                    collector.emit(value, continuation);
                }
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }
        };
    }

    private static finishFromChild<Object> into(List<Object> seen) {
        return new finishFromChild<Object>() {
            @Override
            public Object emit(Object value, newSuccess<? super kotlin.Unit> continuation) {
                seen.add(value);
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
            }
        };
    }

    @Test
    public void mappedFlowHandsOnTransformedValues() {
        List<Object> seen = new ArrayList<>();
        Object result = new GoogleMapController1(flowOf(1, 2, 3), value -> (Integer) value * 10).collect(into(seen), DONE);
        assertEquals(Arrays.asList(10, 20, 30), seen);
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, result);
    }

    @Test
    public void forwardingFlowPassesValuesUnchanged() {
        List<Object> seen = new ArrayList<>();
        new SuspendCollectWrapper(flowOf("a", "b")).collect(into(seen), DONE);
        assertEquals(Arrays.asList("a", "b"), seen);
    }

    @Test
    public void sharedFlowRunsTheActionBeforeEachValueGoesOn() {
        MutableSharedFlow<Object> shared = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        shared.tryEmit("fix");
        List<Object> actions = new ArrayList<>();
        List<Object> seen = new ArrayList<>();
        Object result = new lambdaonMarkerDragEnd8(new isChild<>(shared), actions::add).collect(into(seen), DONE);
        assertEquals(Arrays.asList("fix"), actions);
        assertEquals(Arrays.asList("fix"), seen);
        // A shared flow never completes: its collector stays suspended, waiting for more values.
        assertSame(getLifecycleCallbackssqip_releaseannotations.asInterface(), result);
    }

    @Test
    public void valueFlowMapsThroughItsTransform() {
        List<Object> seen = new ArrayList<>();
        ValueFlow source = (sink, completion) -> {
            sink.emit("x", completion);
            return NoValue.INSTANCE;
        };
        new MappedFlow(source, value -> value + "!").collect((value, completion) -> {
            seen.add(value);
            return NoValue.INSTANCE;
        }, null);
        assertEquals(Arrays.asList("x!"), seen);
    }
}
