package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

/** Play services' listener holders under the name the location calls use. */
final class ListenerWrappers {
    private ListenerWrappers() {
    }

    /** The key of a listener of the given type. */
    static <L> ListenerHolder.ListenerKey<L> wrap(L listener, String type) {
        return ListenerHolders.createListenerKey(listener, type);
    }
}
