package o;

import java.io.IOException;

/**
 * The value an asn1Equals reads from and gives back: a lite message (protobuf-lite's MessageLite)
 * with the members that {@link AbstractSerializable} calls and implements.
 */
public interface ASN1Absent {
    /** The message's size in bytes once written. */
    int getSerializedSize();

    /** Writes the message onto the output. */
    void writeTo(plus output) throws IOException;

    /** The message's bytes. */
    OkHttpEngineContainer toByteString();
}
