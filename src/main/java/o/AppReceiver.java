package o;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

/**
 * A broadcast receiver that a {@link ReceiverRegistration} registers at most once; what it does on
 * a broadcast is its subclass's.
 */
public abstract class AppReceiver extends BroadcastReceiver {
    /** The filter it is registered with; no file of this tree names its actions. */
    static final IntentFilter FILTER = new IntentFilter();

    boolean registered;
}
