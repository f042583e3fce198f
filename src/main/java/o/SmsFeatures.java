package o;

import com.google.android.gms.common.Feature;

/**
 * The Play services features that the SMS code clients' calls need. Their names and versions are
 * not in this tree, so reading them fails.
 */
final class SmsFeatures {
    static final Feature BROWSER = missing();
    static final Feature AUTOFILL = missing();

    private SmsFeatures() {
    }

    private static Feature missing() {
        throw new UnsupportedOperationException("the SMS code features are not in this tree");
    }
}
