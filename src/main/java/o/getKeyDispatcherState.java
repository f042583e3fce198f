package o;

/** Retrofit's Moshi response body converter: reads the whole body as one JSON value with the adapter, then closes it. */
final class getKeyDispatcherState<T> implements getFocusables<glVertexAttribI4uiv, T> {
    private final gf_sq<T> adapter;

    getKeyDispatcherState(gf_sq<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T asInterface(glVertexAttribI4uiv body) {
        try {
            GF12 reader = GF12.ICustomTabsCallbackStub(body.ICustomTabsServiceStub());
            T result = adapter.fromJson(reader);
            if (reader.MediaBrowserCompatItemReceiver() != GF12.IAuthTabCallbackStub.END_DOCUMENT) {
                throw new com.squareup.moshi.JsonDataException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            body.close();
        }
    }
}
