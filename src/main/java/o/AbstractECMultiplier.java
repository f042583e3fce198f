/*
 * Read accessors for id and version, as strings or byte sequences, shared by the message and its
 * Builder.
 */
package o;

import app.ByteSequence;

public interface AbstractECMultiplier extends ProtoMessageOrBuilder {
    String getId();

    ByteSequence getIdBytes();

    String getVersion();

    ByteSequence getVersionBytes();
}
