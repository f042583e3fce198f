package reflection;

/** protobuf-lite's MapEntryLite (o.MapEntryDescriptor), under the name this package uses. */
final class MapEntryPrototype {
    final o.MapEntryDescriptor descriptor;

    private MapEntryPrototype(o.MapEntryDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The entry of the given key and value types, with their defaults. */
    static MapEntryPrototype newDefaultInstance(o.WireFieldType keyType, Object defaultKey, o.WireFieldType valueType, Object defaultValue) {
        return new MapEntryPrototype(o.MapEntryDescriptor.create(keyType, defaultKey, valueType, defaultValue));
    }
}
