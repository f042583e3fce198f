package o;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Kotlin's coroutine debug probes under the files' names. */
public final class iso8601DateForTimeZone {
    private iso8601DateForTimeZone() {
    }

    /** Tells the debug probes that the coroutine of the frame has suspended. */
    public static void ICustomTabsServiceStub(newSuccess<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
