package o;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

/** Play services maps' MapsInitializer, under the name the files call. */
final class ProviderInitializer {
    private ProviderInitializer() {
    }

    static int initialize(Context context) {
        return MapsInitializer.initialize(context);
    }
}
