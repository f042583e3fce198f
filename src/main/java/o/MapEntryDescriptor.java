/*
 * Sizes and writes one map entry as a nested message whose key is field 1 and value field 2, each
 * encoded through FieldCodec with the types held in EntryMetadata. computeFieldSize adds the outer
 * tag and length prefix to that entry size.
 */
package o;

public final class MapEntryDescriptor {
    private final EntryMetadata structure;

    static int computeSize(EntryMetadata structure, java.lang.Object key, java.lang.Object value) {
        return FieldCodec.computeElementSize(structure.keyType, 1, key) + FieldCodec.computeElementSize(structure.valueType, 2, value);
    }

    /**
     * Must write key then value with the same types and field numbers computeSize uses, or the
     * length prefix will not match the bytes written.
     */
    static void writeTo(CodedOutput output, EntryMetadata structure, java.lang.Object key, java.lang.Object value) {
        FieldCodec.writeElement(output, structure.keyType, 1, key);
        FieldCodec.writeElement(output, structure.valueType, 2, value);
    }

    public final int computeFieldSize(int number, java.lang.Object key, java.lang.Object value) {
        EntryMetadata metadata = structure;
        // The number shifted left three bits leaves the low bits for the wire type, which do not
        // change the varint's length.
        int tag = CodedOutput.computeVarintSize(number << 3);
        int data = computeSize(metadata, key, value);
        // For field 1 (tag 8, one byte) and a 10-byte entry, the length varint is one byte, giving
        // 1 + 1 + 10 = 12.
        return ((tag + CodedOutput.computeVarintSize(data)) + data);
    }

    final EntryMetadata getStructure() {
        return structure;
    }

    private MapEntryDescriptor(WireFieldType keyType, Object defaultKey, WireFieldType valueType, Object defaultValue) {
        // Key and value defaults are always stored as empty strings.
        structure = new EntryMetadata(keyType, "", valueType, "");
    }

    public static MapEntryDescriptor create(WireFieldType keyType, Object defaultKey, WireFieldType valueType, Object defaultValue) {
        return new MapEntryDescriptor(keyType, "", valueType, "");
    }
}
