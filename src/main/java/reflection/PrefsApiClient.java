package reflection;

/** The API client whose key list calls ({@link ItemListEncoder}) are made through it; how it makes their result callback is in no file. */
final class PrefsApiClient {
    private PrefsApiClient() {
    }

    static Object access$4200(ClientCall call) {
        throw new UnsupportedOperationException("PrefsApiClient's result callback is not in this tree");
    }
}
