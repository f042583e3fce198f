package reflection;

/** Statistics of channels and sockets (grpc's InternalChannelz under the files' name). */
public final class ChannelStatistics {
    private ChannelStatistics() {
    }

    /** The statistics of one socket. */
    public static final class SocketStats {
    }
}
