package o;

/**
 * How a runtime reads and writes a message's extensions (protobuf's ExtensionSchema), typed by the
 * extension's field type, as the schema loader {@link NcaBouncyCastleProvider1} names it.
 */
abstract class setUseDEREncoding<T> {
}
