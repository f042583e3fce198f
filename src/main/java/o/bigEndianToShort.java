package o;

/** A message compressor (grpc's Compressor): it is registered by the name of its encoding. */
public interface bigEndianToShort {
    /** The name of the message encoding. */
    String asInterface();
}
