package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspends ({@code kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED}). */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object getSuspendedMarker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
