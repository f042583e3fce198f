package o;

import androidx.fragment.app.FragmentActivity;
import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a(\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0001H\u0087@\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"performPassiveHCaptcha", "", "activity", "Landroidx/fragment/app/FragmentActivity;", "siteKey", "rqdata", "(Landroidx/fragment/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "payments-core_release"}, k = 2, mv = {1, 9, 0}, xi = 48)
public final class HCaptchaPerformer {
    public static final Object performPassiveHCaptcha(FragmentActivity activity, String siteKey, String rqdata,
            Continuation<? super String> continuation) {
        CancellableContinuationImpl continuationImpl = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        continuationImpl.initCancellability();
        CancellableContinuation cancellableContinuation = continuationImpl;
        HCaptchaManager manager = HCaptchaManager.Companion.create$default(HCaptchaManager.Companion, activity, null, 2,
                null);
        manager.onSuccess(new SuccessCallback() {
            @Override
            public void onSuccess(Object result) {
                onTokenReceived((TokenResponse) result);
            }

            public void onTokenReceived(TokenResponse response) {
                Intrinsics.checkNotNullParameter(response, "");
                cancellableContinuation.resume(response.getToken(), HCaptchaCancelHandler.INSTANCE);
            }
        });
        manager.onFailure(new FailureCallback() {
            @Override
            public void onFailure(HCaptchaException exception) {
                Intrinsics.checkNotNullParameter(exception, "");
                // the error name is handed back in place of a token
                cancellableContinuation.resume(exception.ICustomTabsServiceStub().name(),
                        HCaptchaFailureHandler.INSTANCE);
            }
        });
        HCaptchaSize size = HCaptchaSize.INVISIBLE;
        CharSequence sequence = rqdata;
        String requestData = sequence != null && sequence.length() != 0 ? rqdata : null;
        // 194530 marks the constructor arguments that keep their default values
        manager.start(new HCaptchaConfig(siteKey, false, false, true, requestData, null, null, null, null, null, null,
                size, null, null, null, null, HCaptchaValidator.INSTANCE, 0L, true, 194530, null)).execute();
        Object result = continuationImpl.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }
}
