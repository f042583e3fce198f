package o;

import android.os.Handler;

/** The host of the measurement service: the handler that its work is posted to and its registry. */
interface ServiceHost {
    Handler scheduler();

    Registry registry();

    /** What the service has registered, under a stored name. */
    interface Registry {
        boolean matches(String name);

        void refresh();
    }
}
