package o;

import android.content.Context;

import org.json.JSONException;

/** A device-data collector as the Java collectors implement it: whether it is allowed and required, and its collection. */
public interface lambdaonCameraMove1 {
    /** Whether the collector may run. */
    boolean ICustomTabsCallbackStub();

    /** Whether the collector must run. */
    boolean asInterface();

    /** Collects into the collector's JSON; the suspended marker if it suspends. */
    Object IAuthTabCallbackStub(Context context, newSuccess continuation) throws JSONException;
}
