package o;

import io.grpc.Attributes;
import io.grpc.Grpc;

import java.net.SocketAddress;

/** grpc's transport attribute keys under the names the files use. */
final class setThreadOverride {
    /** The local address of the transport's socket. */
    static final Attributes.Key<SocketAddress> ICustomTabsServiceStub = Grpc.TRANSPORT_ATTR_LOCAL_ADDR;
    /** The remote address of the transport's socket. */
    static final Attributes.Key<SocketAddress> IEngagementSignalsCallbackStub_4 = Grpc.TRANSPORT_ATTR_REMOTE_ADDR;

    private setThreadOverride() {
    }
}
