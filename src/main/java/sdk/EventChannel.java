package sdk;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** The channel the data collector passes what it gathers through: a rendezvous channel by default. */
public final class EventChannel<T> {
    public final Channel<T> channel;

    public EventChannel(Integer capacity, int mask, Object marker) {
        this.channel = ChannelKt.Channel((mask & 1) != 0 || capacity == null ? 0 : capacity, BufferOverflow.SUSPEND, null);
    }
}
