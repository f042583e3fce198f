// Stand-in for a Stripe type that the tree's payment-flow factories name as the argument of their
// functions (Stripe's Android SDK, which no registry serves): the host an authentication starts
// from, an activity with the status bar colour it keeps (none by default).
package o;

import androidx.activity.ComponentActivity;

public class OS2IP {
    /** The companion that makes a host. */
    public static final asInterface IEngagementSignalsCallbackStub = new asInterface();

    private final ComponentActivity activity;
    private final Integer statusBarColor;

    OS2IP(ComponentActivity activity, Integer statusBarColor) {
        this.activity = activity;
        this.statusBarColor = statusBarColor;
    }

    public final ComponentActivity getActivity() {
        return activity;
    }

    public static final class asInterface {
        private asInterface() {
        }

        /** The host of an activity; bit 2 of the mask leaves the status bar colour at its default. */
        public static OS2IP IEngagementSignalsCallbackStub(asInterface companion, ComponentActivity activity,
                Integer statusBarColor, int mask, Object marker) {
            return new OS2IP(activity, (mask & 2) != 0 ? null : statusBarColor);
        }
    }
}
