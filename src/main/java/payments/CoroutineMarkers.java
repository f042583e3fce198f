package payments;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspends ({@code kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED}). */
public final class CoroutineMarkers {
    private CoroutineMarkers() {
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
