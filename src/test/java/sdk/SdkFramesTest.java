package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.FlowCollector;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkFramesTest {
    private static final class Completion implements Resumable<Object> {
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void theEndActionsRunOnceAndTheSharedCallbackIsCleared() {
        List<String> ran = new ArrayList<>();
        TransitionAnimator.pendingEndCallback = () -> {
            ran.add("shared");
            return UnitValue.INSTANCE;
        };
        Holders.FlagHolder handled = new Holders.FlagHolder();
        TransitionAnimator$EndListener listener = new TransitionAnimator$EndListener(handled, () -> {
            ran.add("own");
            return UnitValue.INSTANCE;
        });

        listener.onAnimationEnd(null);
        listener.onAnimationEnd(null);

        assertEquals(Arrays.asList("own", "shared"), ran);
        assertTrue(handled.value);
        assertNull(TransitionAnimator.pendingEndCallback);
    }

    @Test
    public void resumingTheEmitFrameReentersEmitMarkedAsResumed() {
        List<Object> seen = new ArrayList<>();
        FlowCollector<Object> collector = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                FlowContinuation frame = (FlowContinuation) continuation;
                seen.add(value);
                seen.add(frame.result);
                seen.add(frame.label);
                return "emitted";
            }
        };
        Completion completion = new Completion();
        FlowContinuation frame = new FlowContinuation(collector, completion);
        frame.label = 1;

        frame.resumeWith("resumed value");

        assertEquals(Arrays.asList(null, "resumed value", 1 | Integer.MIN_VALUE), seen);
        assertEquals(Arrays.asList("emitted"), completion.results);
    }

    @Test
    public void whatTheReenteredWriterThrowsGoesToTheCompletionAsAFailure() {
        Completion completion = new Completion();
        JsonContinuation frame = new JsonContinuation((json, continuation) -> {
            throw new org.json.JSONException("bad key");
        }, completion);
        frame.json = new JSONObject();

        frame.resumeWith("value");

        assertEquals("value", frame.result);
        Throwable failure = Outcome.exceptionOrNull(completion.results.get(0));
        assertEquals("bad key", failure.getMessage());
    }

    private static final class RecordingScript implements ScriptSession {
        final List<String> steps = new ArrayList<>();

        @Override
        public void begin(int count) {
            steps.add("begin " + count);
        }

        @Override
        public void finish() {
            steps.add("finish");
        }
    }

    private static final class NamedResource implements Resource {
        final String name;

        NamedResource(String name) {
            this.name = name;
        }
    }

    @Test
    public void resourcesLoadInOrderBetweenBeginAndFinish() throws Exception {
        RecordingScript script = new RecordingScript();
        ResourceLoader loader = new ResourceLoader() {
            @Override
            public Object loadResource(Script s, Resource resource, Continuation<? super Unit> continuation) {
                assertSame(script, s);
                script.steps.add("load " + ((NamedResource) resource).name);
                return Unit.INSTANCE;
            }
        };

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, ProcessResourcesKt.processResources(script,
                Arrays.asList(new NamedResource("a.js"), new NamedResource("b.css")), loader));

        assertEquals(Arrays.asList("begin 2", "load a.js", "load b.css", "finish"), script.steps);
    }
}
