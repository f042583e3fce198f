package reflection;

/** The log of a channel's transports (grpc's ChannelLogger); no file writes to it here. */
abstract class TransportLogger {
}
