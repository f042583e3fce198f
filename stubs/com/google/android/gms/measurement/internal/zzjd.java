// Stand-in for Play services measurement's service core (play-services-measurement-impl, which no
// registry here serves): the measurement runtime, a host. Plain: its manager is ready at once, its
// store finds nothing, and an event is logged nowhere.
package com.google.android.gms.measurement.internal;

import app.MeasurementContext;
import app.MeasurementPayload;
import o.EventCallback;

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

    /**
     * The service's manager, the service's components' access (o.CacheAccessor): ready at once,
     * initialized, on the caller's thread; it handles requests and batches by doing nothing.
     */
    public static class Manager extends o.CacheAccessor {
        private final Store store = new Store();

        /** Makes sure the manager is ready: it always is. */
        public void asInterface() {
        }

        /** The stand-in has no worker thread of its own: every thread is its worker. */
        @Override
        public Worker worker() {
            return () -> { };
        }

        /** Ready at once. */
        @Override
        public void checkReady() {
        }

        /** The store keeps nothing under any key. */
        @Override
        public Object lookup(String key) {
            return null;
        }

        /** A request is handled nowhere. */
        @Override
        public void handleRequest(o.RequestData request) {
        }

        /** A batch is handled nowhere. */
        @Override
        public void processBatch(o.BatchEntry batch, o.RequestData request) {
        }

        /** An empty batch is handled nowhere. */
        @Override
        public void processEmptyBatch(o.BatchEntry batch, o.RequestData request) {
        }

        @Override
        public void ensureInitialized() {
        }

        @Override
        public void handleRequest(o.measure.ServiceRequest request) {
        }

        @Override
        public void completeRequest(o.measure.ServiceRequest request) {
        }

        /** An event sent by its name alone is logged nowhere. */
        public void ICustomTabsServiceStub(String name, Object callback) {
        }

        /** An event with its payload is logged nowhere. */
        public void IEngagementSignalsCallbackStub(o.measure.EventParams params, Object callback) {
        }

        /** An entry is saved nowhere. */
        public void saveEntry(o.EntryUpdate update) {
        }

        /** An entry is removed from nowhere. */
        public void removeEntry(o.EntryUpdate update) {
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
