package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx.coroutines' runBlocking under the names the files use; bit 1 of a mask takes the empty context. */
public final class BlockingBuilders {
    private BlockingBuilders() {
    }

    public static <T> T awaitBlocking(CoroutineContext context, SuspendBlock block) {
        try {
            return (T) BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object awaitBlocking$default(CoroutineContext context, SuspendBlock block, int mask, Object marker) {
        try {
            return BuildersKt.runBlocking((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
