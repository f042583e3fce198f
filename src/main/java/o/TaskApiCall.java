package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;

/**
 * Builds the task calls ({@link TaskCall}) that an API's client runs: what runs on the connected
 * client, the features it needs, whether a missing one is resolved, and its method key.
 */
public final class TaskApiCall {
    private TaskApiCall() {
    }

    public static <A extends Api.AnyClient, R> Builder<A, R> builder() {
        return new Builder<>();
    }

    public static final class Builder<A extends Api.AnyClient, R> {
        private RemoteCall<Object, Object> call;
        private Feature[] features;
        private boolean autoResolveMissingFeatures = true;
        private int methodKey;

        Builder() {
        }

        /** What runs on the client, completing the call's task. */
        public Builder<A, R> setRunnable(RemoteCall<Object, Object> call) {
            this.call = call;
            return this;
        }

        /** What runs on the client, given as a {@link ClientCall}. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Builder<A, R> run(ClientCall call) {
            return setRunnable(call::execute);
        }

        /** {@link #setRunnable} under the other name the files use. */
        public Builder<A, R> setMethod(RemoteCall<Object, Object> call) {
            return setRunnable(call);
        }

        public Builder<A, R> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        /** {@link #setFeatures} under the other name the files use. */
        public Builder<A, R> setFeature(Feature... features) {
            return setFeatures(features);
        }

        public Builder<A, R> setAutoResolveMissingFeatures(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public Builder<A, R> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public TaskCall<A, R> build() {
            Checks.checkArgument(this.call != null, "execute parameter required");
            RemoteCall<Object, Object> call = this.call;
            return new TaskCall<A, R>(this.features, this.autoResolveMissingFeatures, this.methodKey) {
                @Override
                protected void doExecute(A client, com.google.android.gms.tasks.TaskCompletionSource<R> source) throws android.os.RemoteException {
                    call.accept(client, source);
                }
            };
        }
    }
}
