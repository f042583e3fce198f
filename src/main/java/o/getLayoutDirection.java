package o;

/** Retrofit's Moshi request body converter: writes the value as JSON with the adapter into a JSON request body. */
final class getLayoutDirection<T> implements getFocusables<T, glUnmapBuffer> {
    private static final okhttp3.MediaType MEDIA_TYPE = okhttp3.MediaType.get("application/json; charset=UTF-8");
    private final gf_sq<T> adapter;

    getLayoutDirection(gf_sq<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public glUnmapBuffer asInterface(T value) {
        okio.Buffer buffer = new okio.Buffer();
        adapter.toJson(new store8(com.squareup.moshi.JsonWriter.of(buffer)), value);
        return new glUnmapBuffer(okhttp3.RequestBody.create(MEDIA_TYPE, buffer.readByteString()));
    }
}
