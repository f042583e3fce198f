package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Play services' RootTelemetryConfiguration under the name the files use. */
public class FeatureConfig extends RootTelemetryConfiguration {
    public static final Parcelable.Creator<FeatureConfig> CREATOR = new Parcelable.Creator<FeatureConfig>() {
        @Override
        public FeatureConfig createFromParcel(Parcel parcel) {
            RootTelemetryConfiguration read = RootTelemetryConfiguration.CREATOR.createFromParcel(parcel);
            return new FeatureConfig(read.getVersion(), read.getMethodInvocationTelemetryEnabled(), read.getMethodTimingTelemetryEnabled(),
                    read.getBatchPeriodMillis(), read.getMaxMethodInvocationsInBatch());
        }

        @Override
        public FeatureConfig[] newArray(int size) {
            return new FeatureConfig[size];
        }
    };

    public FeatureConfig(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        super(version, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, batchPeriodMillis, maxMethodInvocationsInBatch);
    }
}
