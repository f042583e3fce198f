/*
 * Adapts a Kotlin Function1 into an ActivityResultCallback so that a lambda receives activity
 * results. It also exposes the wrapped function through FunctionBase, so equality and hashing
 * follow that function rather than the adapter instance.
 */
package o;

import androidx.activity.result.ActivityResultCallback;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * Passes each activity result unchanged to the wrapped Function1.
 */
@ClassMetadata(kind = 3, metadataVersion = {
    1,
    9,
    0
}, extraFlags = 48)
final class FunctionAdapter
implements ActivityResultCallback,
FunctionBase {
    private final Function1 function;

    @Override
    public final void onActivityResult(Object result) {
        function.invoke(result);
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is both a callback and a FunctionBase compares equal when its delegate
        // equals this delegate under Checks.areEqual.
        if (object instanceof ActivityResultCallback && object instanceof FunctionBase) {
            return Checks.areEqual(getFunctionDelegate(), ((FunctionBase) object).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        // equals and hashCode depend on it.
        return function;
    }

    @Override
    public final int hashCode() {
        // Two adapters around the same function give the same hash, which matches equals.
        return getFunctionDelegate().hashCode();
    }

    FunctionAdapter(Function1 function) {
        this.function = function;
    }
}
