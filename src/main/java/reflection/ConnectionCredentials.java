package reflection;

/** The credentials of a channel (grpc's ChannelCredentials); no file reads them here. */
abstract class ConnectionCredentials {
}
