package app;

import com.google.android.gms.common.Feature;

import o.PayButtonViewFactory;
import o.RemoteCall;
import o.taskcall.ApiCall;

/** Play services' TaskApiCall builder under the name and members that {@link CertificateListClient} uses; see {@link ApiCall}. */
public final class TaskCall {
    private TaskCall() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** What the call runs, its method key and the features it needs. */
    public static final class Builder {
        private final ApiCall.Builder builder = ApiCall.builder();

        public Builder run(RemoteCall call) {
            builder.run(call);
            return this;
        }

        public Builder setCallId(int callId) {
            builder.setMethodKey(callId);
            return this;
        }

        public Builder setFeatures(PayButtonViewFactory... features) {
            Feature[] served = new Feature[features.length];
            for (int i = 0; i < features.length; i++) {
                served[i] = new Feature(features[i].getName(), features[i].getVersion());
            }
            builder.setFeatures(served);
            return this;
        }

        public ApiCall build() {
            return builder.build();
        }
    }
}
