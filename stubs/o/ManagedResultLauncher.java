// Stand-in for activity-compose's remembered activity-result launcher (androidx.activity's Compose
// artifact, which no registry here serves): it keeps its contract and the callback of its result;
// no activity-result registry is reached, so launching throws.
package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;
    final kotlin.jvm.functions.Function1<O, ?> callback;

    ManagedResultLauncher(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        throw new UnsupportedOperationException("activity-compose's result registry is not in this tree");
    }

    @Override
    public void unregister() {
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
