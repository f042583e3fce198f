package app;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it suspends ({@code kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED}). */
public final class Suspension {
    private Suspension() {
    }

    public static Object marker() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
