package o;

/** The lite runtime's extension schema (protobuf's ExtensionSchemaLite). */
final class LiteExtensionSchema extends ProtoExtensionSchema {
}
