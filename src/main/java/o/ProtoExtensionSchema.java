package o;

/** How a runtime reads and writes a message's extensions (protobuf's ExtensionSchema). */
abstract class ProtoExtensionSchema {
}
