package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspends ({@code kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED}). */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static Object get() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
