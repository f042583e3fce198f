package o;

import android.os.Bundle;

/** The host whose service a BundleMethodCall hands its bundle to. */
public interface PigeonHost {
    Api getApi();

    /** The host's service: it takes a bundle with the call's context. */
    interface Api {
        void applyBundle(Bundle bundle, Object context);
    }
}
