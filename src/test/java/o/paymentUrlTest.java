package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class paymentUrlTest {
    static final class Completion implements newSuccess<Object> {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    /** Suspends on its first run; on the next it finishes with what it was resumed with. */
    static final class Body extends paymentUrl {
        int label;

        Body(newSuccess completion) {
            super(1, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            setUnderlineToError.IEngagementSignalsCallbackStub(result);
            if (label++ == 0) {
                return getLifecycleCallbackssqip_releaseannotations.asInterface();
            }
            return "done:" + result;
        }
    }

    @Test
    public void finishedBodyResumesItsCompletion() {
        Completion completion = new Completion();
        Body body = new Body(completion);
        body.resumeWith("first");
        assertNull(completion.result);
        body.resumeWith("second");
        assertEquals("done:second", completion.result);
    }

    @Test
    public void outcomePassesUpThroughOuterBodies() {
        Completion completion = new Completion();
        Body outer = new Body(completion);
        outer.label = 1;
        Body inner = new Body(outer);
        inner.label = 1;
        inner.resumeWith("x");
        assertEquals("done:done:x", completion.result);
    }

    @Test
    public void failureReachesTheCompletion() {
        Completion completion = new Completion();
        new Body(completion).resumeWith(setUnderlineToError.asInterface(new IllegalStateException("boom")));
        try {
            setUnderlineToError.IEngagementSignalsCallbackStub(completion.result);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("boom", e.getMessage());
        }
    }
}
