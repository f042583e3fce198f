/*
 * Kotlin no-argument function object that runs the pending callback stored on DoctorHost and then
 * clears it, with a shared INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;
import o.lambda.FunctionBase;

public final class RunPendingCallback extends FunctionBase implements Function0 {
    public static final RunPendingCallback INSTANCE = new RunPendingCallback();

    public RunPendingCallback() {
        super(0);
    }

    // Runs the pending callback once, then clears it.
    @Override
    public final Object invoke() {
        DoctorHost.Companion companion = DoctorHost.Companion;
        Function0<VoidResult> callback = DoctorHost.pendingCallback;
        if (callback != null) {
            callback.invoke();
        }
        // The field is cleared even when no callback was set. If the callback throws, this line is
        // skipped and the callback stays set.
        DoctorHost.pendingCallback = null;
        return VoidResult.INSTANCE;
    }
}
