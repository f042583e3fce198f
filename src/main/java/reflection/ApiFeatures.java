package reflection;

import com.google.android.gms.common.Feature;

/** The Play services feature of the authorization client; its name and version are not in this tree, so reading it fails. */
final class ApiFeatures {
    static final Feature AUTHORIZATION = missing();

    private ApiFeatures() {
    }

    private static Feature missing() {
        throw new UnsupportedOperationException("the authorization client's feature is not in this tree");
    }
}
