/*
 * Runs a block while holding the given lock object, delegating to Synchronization.runLocked and
 * returning the block's result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;

@ClassInfo(flags=0x00000030, kind=4, data1="androidx/compose/runtime/ActualJvm_jvmKt__OldSynchronization_jvmKt", version={2,0,0})
public final class ScopeRunner {

@Hidden(level=Visibility.HIDDEN, message="not expected to be referenced directly as the old version had to be inlined")
public static final <R> R run(Object lock, Function0<? extends R> block) {
    return Synchronization.runLocked(lock, block);
}
}
