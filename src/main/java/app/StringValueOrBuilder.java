/*
 * Read access to one string value, both as a String and as a ByteSequence.
 */
package app;

public interface StringValueOrBuilder extends LiteMessageOrBuilder {
    String getValue();

    ByteSequence getValueBytes();
}
