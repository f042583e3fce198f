package o;

import android.content.Context;

import com.google.android.gms.maps.MapsInitializer;

/** Play services maps' MapsInitializer under the name the files use. */
public final class GeneralNamesBuilder {
    private GeneralNamesBuilder() {
    }

    public static int IAuthTabCallbackStub(Context context) {
        return MapsInitializer.initialize(context);
    }
}
