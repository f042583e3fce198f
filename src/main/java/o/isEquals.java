package o;

import java.util.ArrayList;
import java.util.List;

/** A channel's tracer (grpc's ChannelTracer): keeps the events reported to it, for the channel's statistics. */
public final class isEquals {
    private final List<Selector.IAuthTabCallbackStub.ICustomTabsServiceStub> events = new ArrayList<>();

    /** Reports an event. */
    public synchronized void ICustomTabsServiceStub(Selector.IAuthTabCallbackStub.ICustomTabsServiceStub event) {
        events.add(event);
    }

    /** Adds the events so far to the statistics being built. */
    public synchronized void IAuthTabCallbackStub(Selector.asInterface.asInterface_2 builder) {
        builder.trace(new ArrayList<>(events));
    }
}
