package reflection;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine intrinsics under the files' name. */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The marker a suspending call returns when it has suspended ({@code COROUTINE_SUSPENDED}). */
    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
