/*
 * Read side of a message's text value, as a String or as bytes.
 */
package o;

import o.bytes.ByteSequence;

public interface TextValueOrBuilder extends LiteMessageOrBuilder {
    String getValue();

    ByteSequence getValueBytes();
}
