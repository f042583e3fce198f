package o.listeners;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import o.ListenerHandles;
import o.ListenerHolder;

/** The listener holders a client made; clearing them all stops every listener from being called. */
public final class ListenerRegistry {
    private final Set<ListenerHolder<?>> holders = Collections.newSetFromMap(new WeakHashMap<>());

    public <L> ListenerHolder<L> register(L listener, Looper looper, String listenerType) {
        ListenerHolder<L> holder = ListenerHandles.createListenerHolder(listener, looper, listenerType);
        this.holders.add(holder);
        return holder;
    }

    public void clear() {
        for (ListenerHolder<?> holder : this.holders) {
            holder.clear();
        }
        this.holders.clear();
    }
}
