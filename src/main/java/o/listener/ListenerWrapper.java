package o.listener;

import o.ListenerHolder;

/**
 * A listener's holder as the location client hands it to its registrations (o.ListenerWrapper is
 * another class): the {@link ListenerHolder} through which the listener is called.
 */
public final class ListenerWrapper<L> {
    public final ListenerHolder<L> holder;

    public ListenerWrapper(ListenerHolder<L> holder) {
        this.holder = holder;
    }

    public ListenerHolder.ListenerKey<L> getListenerKey() {
        return this.holder.getListenerKey();
    }
}
