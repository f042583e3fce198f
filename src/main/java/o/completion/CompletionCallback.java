package o.completion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o.ResultListener;

/**
 * What CapReplyHandler asks to hear when its launched block ends ({@code o.CompletionCallback} is
 * another interface). What it tells the listener is in no file of this tree, so it throws.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    private final ResultListener listener;
    private final Object owner;

    public CompletionCallback(ResultListener listener, Object owner) {
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public Unit invoke(Throwable error) {
        throw new UnsupportedOperationException("the reply's completion is not in this tree", error);
    }
}
