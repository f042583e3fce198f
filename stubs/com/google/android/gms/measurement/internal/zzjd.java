// Stand-in for Play services measurement's service core (play-services-measurement-impl, which no
// registry here serves): the measurement runtime, a host. Plain: its manager is ready at once, its
// store finds nothing, and an event is logged nowhere.
package com.google.android.gms.measurement.internal;

import app.MeasurementContext;
import app.MeasurementPayload;
import o.CacheAccessor;
import o.EventCallback;
import o.RequestData;

import java.util.Collections;
import java.util.List;

public class zzjd {
    private final Manager manager = new Manager();

    /** The service's manager. */
    public Manager ICustomTabsServiceStub() {
        return manager;
    }

    /** The event as this service logs it for the app: as given. */
    public MeasurementPayload asInterface(MeasurementPayload payload, MeasurementContext context) {
        return payload;
    }

    /** Logs the event for the app: nowhere. */
    public void IEngagementSignalsCallbackStub(MeasurementPayload payload, MeasurementContext context) {
    }

    /** The service's manager: made ready before its store is read. */
    public static class Manager extends CacheAccessor {
        private final Store store = new Store();

        /** Makes sure the manager is ready: it always is. */
        public void asInterface() {
        }

        @Override
        public void ensureReady() {
        }

        /** What the store keeps under the key: nothing. */
        @Override
        public Object lookup(String key) {
            return null;
        }

        /** Handles the app's request: the stand-in keeps nothing. */
        public void processRequest(RequestData request) {
        }

        public Store RatingCompat() {
            return store;
        }

        /** The callback that hears the service's events; kept, as no event comes here. */
        public EventCallback eventCallback;

        public void ICustomTabsCallbackStub(EventCallback callback) {
            this.eventCallback = callback;
        }
    }

    /** The manager's store. */
    public static class Store {
        /** The stored entries that match the three keys: none. */
        public List<Object> IAuthTabCallbackStub(String first, String second, String third) {
            return Collections.emptyList();
        }
    }
}
