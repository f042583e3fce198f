/*
 * Decides whether a tracked event can skip the network because an equal one was already sent. It
 * first returns true when the coordinator's state is ACTIVE and the components hold a session that
 * is not stale. Otherwise, under the EventStore class lock, it returns true only when a live entry
 * for the event's key holds JSON equal to the current payload. Every other path logs its reason
 * and returns false, so the caller sends. The method only reads EventStore.entries and stores
 * nothing.
 */
package sdk;

import java.util.HashMap;

public abstract class EventCache {
    // Returns true when the event need not be sent to the network again.
    public static boolean cacheEvent(TrackedEvent event) {
        SdkComponents components = (SdkComponents) ServiceLocator.lookup(MessagesPlatformClusterManagerBuilder.keys.componentsKey());
        if (LifecycleCoordinator.instance != null) {
            LifecycleCoordinatorApi coordinator = LifecycleCoordinator.instance;
            // The cast assumes the installed instance is a LifecycleCoordinator, and components
            // may be null when the locator has none registered.
            if (((LifecycleCoordinator) coordinator).state.value() == LifecycleState.ACTIVE && components != null) {
                DeviceSession session = components.session();
                if (session != null && !session.isStale()) {
                    return true;
                }
            }
        }
        // containsKey and get must see the same map state; that holds only against writers that
        // take the same lock.
        synchronized (EventStore.class) {
            HashMap cachedEvents = EventStore.entries;
            if (event != null) {
                try {
                    String key = EventStore.keyOf(event);
                    HashMap entries = EventStore.entries;
                    String message;
                    if (entries.containsKey(key)) {
                        GoogleMapListener eventModel = (GoogleMapListener) entries.get(key);
                        long currentTimeMillis = System.currentTimeMillis();
                        // Expiry is strict. With expiresAt 1000, a check at 1000 counts as live
                        // and one at 1001 as expired.
                        if (eventModel != null && eventModel.expiresAt < currentTimeMillis) {
                            message = "Entry for " + key + " is expired. caching and sending.";
                        } else {
                            if (eventModel != null) {
                                String json = event.getPayload().toString();
                                String cachedJson = eventModel.json;
                                // The check compares serialized text, so any difference in the
                                // string counts as a change.
                                if (cachedJson != null && cachedJson.equals(json)) {
                                    SdkLog.debug("EventsCache", "Entry for " + key + " exists and valid. not sending to network.");
                                    return true;
                                }
                            }
                            SdkLog.debug("EventsCache", "Entry for " + key + " exists, but data has changed. caching and sending again.");
                            SdkLog.debug("EventsCache", "Event data: " + event.getPayload());
                            StringBuilder sb = new StringBuilder();
                            String str = "Cached Event data: ";
                            message = sb.append(str).append(eventModel != null ? eventModel.json : "").toString();
                        }
                    } else {
                        // This message reads the type field, so a TrackedEvent that is not also a
                        // GroundOverlayController throws here and the catch returns false.
                        message = "Entry for " + ((GroundOverlayController) event).type + " DOESN'T EXIST. Caching and sending.";
                    }
                    SdkLog.debug("EventsCache", message);
                    return false;
                } catch (Exception e) {
                    SdkLog.debugError("EventsCache", "Failed to cache event to the EventsCache", e);
                    return false;
                }
            }
        }
        // Reached only for a null event.
        return false;
    }
}
