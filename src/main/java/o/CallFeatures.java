package o;

import com.google.android.gms.common.Feature;

/** The location service's features that the location client's calls need (the served library's constants). */
final class CallFeatures {
    static final Feature LAST_LOCATION = com.google.android.gms.location.zzo.zzf;

    private CallFeatures() {
    }
}
