package app;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the SDK's scopes: an exception that escapes a coroutine goes to the
 * given handler, or to Android's log when none is given.
 */
public class ScopeContextElement extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final Function1<Throwable, Unit> onError;

    /** Bit 1 of mask leaves onError to its default (none). */
    public ScopeContextElement(Function1<Throwable, Unit> onError, int mask, Object marker) {
        super(CoroutineExceptionHandler.Key);
        this.onError = (mask & 1) != 0 ? null : onError;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (onError != null) {
            onError.invoke(exception);
        } else {
            Log.e("ScopeContextElement", "Uncaught exception in a coroutine", exception);
        }
    }
}
