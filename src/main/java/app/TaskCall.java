package app;

import com.google.android.gms.common.Feature;

import o.PayButtonViewFactory;
import o.taskcall.ApiCall;

/** Play services' TaskApiCall builder under the name and members that {@link CertificateListClient} uses: {@link ApiCall}'s, with the call id and the files' features. */
public final class TaskCall {
    private TaskCall() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /** What the call runs, its method key and the features it needs. */
    public static final class Builder extends ApiCall.Builder {
        @Override
        public Builder run(com.google.android.gms.common.api.internal.RemoteCall<Object, Object> call) {
            super.run(call);
            return this;
        }

        public Builder setCallId(int callId) {
            setMethodKey(callId);
            return this;
        }

        public Builder setFeatures(PayButtonViewFactory... features) {
            Feature[] served = new Feature[features.length];
            for (int i = 0; i < features.length; i++) {
                served[i] = new Feature(features[i].getName(), features[i].getVersion());
            }
            setFeatures(served);
            return this;
        }
    }
}
