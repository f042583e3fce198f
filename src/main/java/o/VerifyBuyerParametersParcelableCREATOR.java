package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl under the files' names: {@code IAuthTabCallbackStub()}
 * makes it cancellable with its parent job, {@code IAuthTabCallbackStub(handler)} runs the handler
 * when it is cancelled, and {@code ITrustedWebActivityServiceStub} is its result, or the
 * suspended marker while none has come. It is resumed with a raw result value.
 */
public class VerifyBuyerParametersParcelableCREATOR extends CancellableContinuationImpl<Object>
        implements getParamsbuyer_verification_release {
    @SuppressWarnings("unchecked")
    public VerifyBuyerParametersParcelableCREATOR(newSuccess delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void IAuthTabCallbackStub() {
        initCancellability();
    }

    public void IAuthTabCallbackStub(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object ITrustedWebActivityServiceStub() {
        return getResult();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result);
    }
}
