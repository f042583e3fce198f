package app;

/** The map field schema (protobuf's MapFieldSchemaLite) that DuplexFactory falls back to. */
public class MapSchema {
    public MapSchema() {
    }
}
