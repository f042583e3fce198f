package o;

/** A builder of a channel (grpc's ManagedChannelBuilder); no file calls a member of it. */
public abstract class getEncodedLength<T extends getEncodedLength<T>> {
}
