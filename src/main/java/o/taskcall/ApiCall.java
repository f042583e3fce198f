package o.taskcall;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

import o.TaskApiCall;
import o.TaskCall;

/** Play services' TaskApiCall builder under the name the clients use (o.ApiCall is a call's base): it builds the {@link TaskCall} that {@link o.googleapi.ApiClient} runs. */
public final class ApiCall {
    private ApiCall() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The call's features, what it runs and its method key. */
    public static class Builder {
        private final TaskApiCall.Builder<Api.AnyClient, Object> builder = TaskApiCall.builder();

        public Builder setFeatures(Feature... features) {
            builder.setFeatures(features);
            return this;
        }

        public Builder run(com.google.android.gms.common.api.internal.RemoteCall<Object, Object> call) {
            builder.setRunnable(call);
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            builder.setAutoResolveMissingFeatures(autoResolve);
            return this;
        }

        public Builder setMethodKey(int methodKey) {
            builder.setMethodKey(methodKey);
            return this;
        }

        /** The call, its result typed as its caller takes it. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <R> TaskCall<Api.AnyClient, R> build() {
            return (TaskCall) builder.build();
        }
    }
}
