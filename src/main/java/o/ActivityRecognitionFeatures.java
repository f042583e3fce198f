package o;

import com.google.android.gms.common.Feature;

/** The location service's features that activity recognition's calls need (the served library's constants). */
final class ActivityRecognitionFeatures {
    static final Feature SLEEP_SEGMENTS = com.google.android.gms.location.zzo.zzb;

    private ActivityRecognitionFeatures() {
    }
}
