package o;

import android.os.Looper;

/** Makes the holders through which listeners are called on a looper. */
public final class ListenerHandles {
    private ListenerHandles() {
    }

    public static <L> ListenerHolder<L> createListenerHolder(L listener, Looper looper, String listenerType) {
        return new ListenerHolder<>(looper, listener, listenerType);
    }
}
