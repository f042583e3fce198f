package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

/** Play services' connection telemetry configuration under the name the files use; it is read as the served one is. */
public class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 extends ConnectionTelemetryConfiguration {
    public static final Parcelable.Creator<AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23> CREATOR =
            new Parcelable.Creator<AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23>() {
                @Override
                public AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23 createFromParcel(Parcel parcel) {
                    ConnectionTelemetryConfiguration read = ConnectionTelemetryConfiguration.CREATOR.createFromParcel(parcel);
                    return new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23(read.zza(),
                            read.getMethodInvocationTelemetryEnabled(), read.getMethodTimingTelemetryEnabled(),
                            read.getMethodInvocationMethodKeyAllowlist(), read.getMaxMethodInvocationsLogged(),
                            read.getMethodInvocationMethodKeyDisallowlist());
                }

                @Override
                public AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23[] newArray(int size) {
                    return new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23[size];
                }
            };

    public AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda23(RootTelemetryConfiguration root,
            boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int[] allowlist, int maxLogged, int[] disallowlist) {
        super(root, invocationTelemetryEnabled, timingTelemetryEnabled, allowlist, maxLogged, disallowlist);
    }
}
