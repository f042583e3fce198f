package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A request that an action call runs against the service; which service call each makes is not in this tree. */
abstract class ActionRequest implements ClientCall<Api.AnyClient, TaskCompletionSource<Void>> {
    @Override
    public void execute(Api.AnyClient client, TaskCompletionSource<Void> result) {
        throw new UnsupportedOperationException("the action service's calls are not in this tree");
    }
}
