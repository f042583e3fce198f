package o;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

/** Play services' GooglePlayServicesUtilLight under the name the files use. */
final class setDouble {
    private setDouble() {
    }

    static boolean honorsDebugCertificates(Context context) {
        return GooglePlayServicesUtilLight.honorsDebugCertificates(context);
    }
}
