package o;

import com.google.android.gms.common.Feature;

/** The location service's features that its clients advertise (the served library's constants). */
final class LocationFeatures {
    static final Feature[] SUPPORTED = com.google.android.gms.location.zzo.zzp;

    private LocationFeatures() {
    }
}
