package o;

import android.content.Context;

/** The measurement service's components: its application context and its clock. */
public interface calculateByte {
    Context aB_();

    Clock aC_();

    /** A clock that answers the current time in milliseconds. */
    interface Clock {
        long ICustomTabsServiceStub();
    }
}
