/*
 * A coroutine block that reads from a RequestSource and, when UrlLoggers.current holds a logger,
 * turns that value into a URL through ReflectionBridge.call and logs it. invoke builds a new
 * instance with create and runs its body at once. When no logger is set, the body reads nothing
 * and returns NoResult.
 */
package app;

import java.net.URL;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UrlLoggingBlock extends SuspendingBlock implements Function2 {
    public final RequestSource source;

    public UrlLoggingBlock(RequestSource requestSource, Continuation<? super UrlLoggingBlock> callback) {
        super(2, (Continuation) callback);
        this.source = requestSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new copy built by create, so the state of this instance is never
        // reused between runs.
        return ((UrlLoggingBlock) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(NoResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendMarkers.suspendedMarker();
        ResultChecks.throwOnFailure($result);
        UrlLogger logger = UrlLoggers.current;
        // The logger is read once into a local, so the whole call uses a single instance even if
        // UrlLoggers.current changes meanwhile.
        if (logger != null) {
            Object[] args = {this.source.read()};
            // The keys are read in order and passed in reverse order.
            int key = DispatchKeys.value();
            int key1 = DispatchKeys.value();
            int key2 = DispatchKeys.value();
            // The call result is cast to URL before it is logged, so any other return type fails
            // here with a ClassCastException.
            logger.log((URL) ReflectionBridge.call(842216227, DispatchKeys.value(), key2, -842216222, args, key1, key));
        }
        return NoResult.INSTANCE;
    }

    @Override
    public final Continuation<NoResult> create(Object obj, Continuation<?> callback) {
        return (Continuation<NoResult>) (Continuation) new UrlLoggingBlock(this.source, (Continuation) callback);
    }
}
