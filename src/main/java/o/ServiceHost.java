package o;

import android.os.Handler;

/** The host of the measurement service: the handler that its work is posted to and its registry. */
interface ServiceHost {
    Handler scheduler();

    Registry registry();
    /** The service's configuration (its flags); how a host keeps it is in no file of this tree. */
    default app.ManifestMetadataReader config() {
        throw new UnsupportedOperationException("the measurement host's configuration is not in this tree");
    }

    /** What the service has registered, under a stored name. */
    interface Registry {
        boolean matches(String name);

        void refresh();
    }
}
