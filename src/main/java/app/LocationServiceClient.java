package app;

/** The location API whose calls ({@link FlushUpdatesTask}, {@link RequestUpdatesTask}) reach its client, under another name; see {@link LocationUpdatesApi}. */
final class LocationServiceClient {
    private LocationServiceClient() {
    }

    /** The callback that a call hands its client. */
    static Object access$4200(ClientTask task) {
        return LocationUpdatesApi.access$4200(task);
    }
}
