package app;

/** The connectivity state of a channel (grpc's ConnectivityState). */
public enum ChannelState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
