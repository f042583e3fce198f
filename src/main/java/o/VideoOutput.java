/*
 * Message accessor for a type URL, as string or bytes, and value bytes.
 */
package o;

public interface VideoOutput extends MessageOrBuilder {
    ByteInput getTypeUrlBytes();

    ByteInput getValueBytes();

    String getTypeUrl();
}
