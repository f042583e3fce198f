package o;

/** The schema of one message type (protobuf-lite's Schema), as {@link SchemaRegistry} hands it out. */
public interface getBytes<T> extends ProtoSchema {
}
