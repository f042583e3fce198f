package o;

/** The schema factory that {@link SchemaRegistry} uses (protobuf-lite's ManifestSchemaFactory); how it reads a message's layout appears in no file. */
final class contentLength implements getOctets {
    @Override
    public <T> getBytes<T> asInterface(Class<T> messageType) {
        throw new UnsupportedOperationException("Making a message schema is not in this tree");
    }
}
