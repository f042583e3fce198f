/*
 * Subscription to the SDK_READY event alone. Each createHandler call makes a new
 * ReadyEventHandler, getEvents returns a list holding only SDK_READY, and both priority and
 * version are fixed at 1.
 */
package app;

import java.util.ArrayList;

public final class ReadyEvents implements EventSubscription {
    @Override
    public final EventHandler createHandler() {
        return new ReadyEventHandler();
    }
    
    @Override
    public final ArrayList<SdkEvent> getEvents() {
        return ListFactory.newArrayList(new SdkEvent[]{SdkEvent.SDK_READY});
    }
    
    @Override
    public final int getPriority() {
        return 1;
    }
    
    @Override
    public final int getVersion() {
        return 1;
    }
}
