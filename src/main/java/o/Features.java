package o;

import com.google.android.gms.common.Feature;

/** The Play services features of the client telemetry service, as the served base library defines them. */
public final class Features {
    public static final Feature[] FEATURES = com.google.android.gms.internal.base.zaf.zab;

    /** The client telemetry service's feature, the first of {@link #FEATURES}. */
    public static final Feature TELEMETRY_FEATURE = com.google.android.gms.internal.base.zaf.zaa;

    private Features() {
    }
}
