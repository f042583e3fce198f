package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's coroutine intrinsics under the files' names: the suspended marker and a
 * continuation's intercepted form.
 */
public final class getLifecycleCallbackssqip_releaseannotations {
    private getLifecycleCallbackssqip_releaseannotations() {
    }

    /** The marker a suspending call returns when it has suspended. */
    public static Object asInterface() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The continuation as its context's interceptor wraps it. It is handed back as an
     * {@link Intercepted}, whose Java resumeWith(Object) Kotlin callers can resume with a raw
     * result value.
     */
    @SuppressWarnings("unchecked")
    public static Intercepted IEngagementSignalsCallbackStub(newSuccess continuation) {
        Continuation<Object> result = continuation instanceof paymentUrl
                ? ((paymentUrl) continuation).intercepted()
                : IntrinsicsKt.intercepted((Continuation<Object>) continuation);
        return result instanceof Intercepted ? (Intercepted) result : new Intercepted(result);
    }

    /** An intercepted continuation, resumed with a raw result value. */
    public static final class Intercepted implements newSuccess<Object> {
        private final Continuation<Object> delegate;

        Intercepted(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }
}
