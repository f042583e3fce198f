package app;

/** The location API whose calls ({@link FlushUpdatesTask}, {@link RequestUpdatesTask}) reach its client. */
final class LocationServiceClient {
    private LocationServiceClient() {
    }

    /** The callback that a call hands its client, made by the API for the call; how it is made is in no file of this tree. */
    static Object access$4200(ClientTask task) {
        throw new UnsupportedOperationException("the location API's call callback is not in this tree");
    }
}
