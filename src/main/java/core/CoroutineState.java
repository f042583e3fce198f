package core;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspends ({@code COROUTINE_SUSPENDED}). */
public final class CoroutineState {
    private CoroutineState() {
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
