package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The exception handler of the background scopes: an exception that escapes a coroutine goes to
 * the given handler, or to Android's log when none is given ({@link app.ScopeContextElement}).
 */
public final class ScopeContextElement extends app.ScopeContextElement {
    /** Bit 1 of mask leaves onError to its default (none). */
    public ScopeContextElement(Function1<Throwable, Unit> onError, int mask, Object marker) {
        super(onError, mask, marker);
    }
}
