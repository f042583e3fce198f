package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines' runBlocking under the names the files use ({@link readVerifyBuyerParams}). */
public final class BlockingBuilders {
    private BlockingBuilders() {
    }

    public static <T> T awaitBlocking(CoroutineContext context, SuspendBlock block) {
        return (T) readVerifyBuyerParams.IEngagementSignalsCallbackStub(context, (Function2) block, 0, null);
    }

    public static Object awaitBlocking$default(CoroutineContext context, SuspendBlock block, int mask, Object marker) {
        return readVerifyBuyerParams.IEngagementSignalsCallbackStub(context, (Function2) block, mask, marker);
    }
}
