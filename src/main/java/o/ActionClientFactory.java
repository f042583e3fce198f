package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/** Builds an action's call (Play services' TaskApiCall builder) under the names the files use. */
public final class ActionClientFactory {
    private final TaskApiCall.Builder<Api.AnyClient, Void> builder = TaskApiCall.builder();

    private ActionClientFactory() {
    }

    /** A new builder. */
    public static ActionClientFactory getInstance() {
        return new ActionClientFactory();
    }

    /** The call runs the request. */
    public ActionClientFactory request(ClientCall<Api.AnyClient, TaskCompletionSource<Void>> request) {
        builder.run(request);
        return this;
    }

    /** The call's method key. */
    public ActionClientFactory withCode(int methodKey) {
        builder.setMethodKey(methodKey);
        return this;
    }

    /** The call. */
    public TaskCall<Api.AnyClient, Void> asTask() {
        return builder.build();
    }
}
