package o;

/** protobuf-lite's MapEntryLite.Metadata: the key and value types of a map entry and their defaults. */
final class EntryMetadata {
    final WireFieldType keyType;
    final Object defaultKey;
    final WireFieldType valueType;
    final Object defaultValue;

    EntryMetadata(WireFieldType keyType, Object defaultKey, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
