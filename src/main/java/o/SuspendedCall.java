package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx's cancellable continuation, for a request whose answer the caller waits for. */
public final class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(Continuation<? super Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
