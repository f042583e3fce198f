package app;

/** The location updates API, which hands each of its calls the callback that gets its result. */
final class LocationUpdatesApi {
    private LocationUpdatesApi() {
    }

    /** The result callback of a call; how it is made is in no file. */
    static Object access$4200(LocationApiMethod method) {
        throw new UnsupportedOperationException("the location API's result callback is not in this tree");
    }
}
