/*
 * Forwards coroutine-builder calls to CommonBuilders and BlockingBuilders without adding logic.
 * Each method passes its arguments through unchanged and returns the callee's result as is. The
 * methods that start a Deferred or a Job go to CommonBuilders, and resolve goes to
 * BlockingBuilders. The two methods that take a Continuation hand the caller's callback through.
 * No state is kept, so the methods can be called in any order.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

@ClassMetadata(kind = 4, data1 = { "kotlinx/coroutines/BuildersKt__BuildersKt", "kotlinx/coroutines/BuildersKt__Builders_commonKt" }, version = { 2, 1, 0 }, extraInt = 48)
public final class BuyerParamsFacade
{
    // This is the mask-and-marker form of callAsync. It passes mask and marker untouched to
    // CommonBuilders.startDeferred$default, which decides how they affect context and start.
    public static /* synthetic */ Deferred callWithDefaults$default(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final SuspendBlock block, final int mask, final Object marker) {
        return CommonBuilders.startDeferred$default(scope, context, start, block, mask, marker);
    }
    
    // This is the mask-and-marker form of resolve. BlockingBuilders.awaitBlocking$default receives
    // mask and marker unchanged, and its result is returned untyped.
    public static /* synthetic */ Object wrapDefaults$default(final CoroutineContext context, final SuspendBlock block, final int mask, final Object marker) {
        return BlockingBuilders.awaitBlocking$default(context, block, mask, marker);
    }
    
    // The Deferred carries the result type T that block reports through its callback.
    public static final <T> Deferred<T> callAsync(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final SuspendBlock<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        return CommonBuilders.startDeferred(scope, context, start, block);
    }
    
    // The result is typed Object because whatever CommonBuilders.runOn returns is passed back
    // directly. The T value itself is reported through the caller's callback.
    public static final <T> Object executeWithReceiver(final CoroutineDispatcher dispatcher, final SuspendBlock<? super CoroutineScope, ? super Continuation<? super T>, ?> block, final Continuation<? super T> callback) {
        return CommonBuilders.runOn(dispatcher, block, callback);
    }
    
    // Unlike the Continuation-taking methods, this returns T directly, taken from
    // BlockingBuilders.awaitBlocking.
    public static final <T> T resolve(final CoroutineContext context, final SuspendBlock<? super CoroutineScope, ? super Continuation<? super T>, ?> block) {
        return BlockingBuilders.awaitBlocking(context, block);
    }
    
    // Returns a bare Job rather than a value because block yields only VoidValue.
    public static final Job resolveAsync(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final SuspendBlock<? super CoroutineScope, ? super Continuation<? super VoidValue>, ?> block) {
        return CommonBuilders.startJob(scope, context, start, block);
    }
    
    // This is the mask-and-marker form of resolveAsync. It forwards mask and marker unchanged to
    // CommonBuilders.startJob$default.
    public static /* synthetic */ Job resolveAsync$default(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final SuspendBlock block, final int mask, final Object marker) {
        return CommonBuilders.startJob$default(scope, context, start, block, mask, marker);
    }
    
    // This is the context-based counterpart of executeWithReceiver. It takes a CoroutineContext
    // instead of a dispatcher and delegates to CommonBuilders.runIn.
    public static final <T> Object wrapWithReceiver(final CoroutineContext context, final SuspendBlock<? super CoroutineScope, ? super Continuation<? super T>, ?> block, final Continuation<? super T> callback) {
        return CommonBuilders.runIn(context, block, callback);
    }
}
