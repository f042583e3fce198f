package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The suspending block that CapReplyHandler launches for its payload. Its body is in no file of
 * this tree, so running it throws.
 */
public final class LaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Payload payload;

    public LaunchBlock(Payload payload, Continuation<? super Unit> completion) {
        this.payload = payload;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("the block launched for a reply is not in this tree");
    }
}
