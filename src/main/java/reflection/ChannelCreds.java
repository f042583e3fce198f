package reflection;

/** Credentials for a channel: grpc's ChannelCredentials under this package's name. */
public abstract class ChannelCreds extends io.grpc.ChannelCredentials {
}
