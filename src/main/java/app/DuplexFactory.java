package app;

final class DuplexFactory {
    private static final MapSchema reflected;
    private static final MapSchema fallback;

    static MapSchema getFallback() {
        return fallback;
    }

    static MapSchema getReflected() {
        return reflected;
    }

    static {
        // The full-runtime schema is optional; it stays null when the class is not present.
        MapSchema schema = null;
        try {
            // Loaded by name, so there is no compile-time dependency; any reflective failure
            // leaves schema null.
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception ignored) {
        }
        reflected = schema;
        // fallback is always non-null, so callers have a schema even when reflected is null.
        fallback = new MapSchema();
    }
}
