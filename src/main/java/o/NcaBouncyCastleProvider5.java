package o;

/** The lite runtime's extension schema (protobuf's ExtensionSchemaLite), as {@link NcaBouncyCastleProvider1} makes it. */
final class NcaBouncyCastleProvider5 extends setUseDEREncoding<Object> {
}
