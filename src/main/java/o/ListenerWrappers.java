package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

import android.os.Looper;

import java.util.concurrent.Executor;

import o.listener.ListenerWrapper;

/** Play services' listener holders under the name the location calls use. */
final class ListenerWrappers {
    private ListenerWrappers() {
    }

    /** The key of a listener of the given type. */
    static <L> ListenerHolder.ListenerKey<L> wrap(L listener, String type) {
        return ListenerHolders.createListenerKey(listener, type);
    }

    /** A holder that calls the listener on the executor. */
    static <L> ListenerWrapper<L> createForExecutor(L listener, Executor executor, String type) {
        return new ListenerWrapper<>(new o.ListenerHolder<>(executor, listener, type));
    }

    /** A holder that calls the listener on the looper. */
    static <L> ListenerWrapper<L> createForLooper(L listener, Looper looper, String type) {
        return new ListenerWrapper<>(ListenerHandles.createListenerHolder(listener, looper, type));
    }

    /** The key of this tree's holder of a listener of the given type. */
    static <L> o.ListenerHolder.ListenerKey<L> createKey(L listener, String type) {
        return new o.ListenerHolder.ListenerKey<>(listener, type);
    }
}
