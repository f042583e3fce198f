package o.scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The scope that a BoundsGestureListener collects its gestures in, as it names it ({@code o.getVisible}
 * is an enum of keys).
 */
public final class getVisible {
    public static final CoroutineScope IAuthTabCallbackStub = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

    private getVisible() {
    }
}
