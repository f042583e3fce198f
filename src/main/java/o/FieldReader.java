package o;

/** Reads a message's fields from its wire form (protobuf's Reader); no file calls a member of it. */
interface FieldReader {
}
