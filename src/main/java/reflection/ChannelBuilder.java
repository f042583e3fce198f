package reflection;

/** A builder of channels: grpc's ManagedChannelBuilder under this package's name. */
public abstract class ChannelBuilder<T extends ChannelBuilder<T>> extends io.grpc.ManagedChannelBuilder<T> {
}
