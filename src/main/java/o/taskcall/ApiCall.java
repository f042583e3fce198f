package o.taskcall;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;

import o.RemoteCall;

/** Play services' TaskApiCall under the name the clients use (o.ApiCall is a call's base): built by its builder, run by {@link o.googleapi.ApiClient}. */
public final class ApiCall {
    public final TaskApiCall<Api.AnyClient, Object> call;

    private ApiCall(TaskApiCall<Api.AnyClient, Object> call) {
        this.call = call;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The call's features, what it runs and its method key. */
    public static final class Builder {
        private final TaskApiCall.Builder<Api.AnyClient, Object> builder = TaskApiCall.builder();

        public Builder setFeatures(Feature... features) {
            builder.setFeatures(features);
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Builder run(RemoteCall call) {
            builder.run((com.google.android.gms.common.api.internal.RemoteCall) call);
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

        public ApiCall build() {
            return new ApiCall(builder.build());
        }
    }
}
