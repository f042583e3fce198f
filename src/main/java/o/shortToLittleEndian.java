package o;

import java.net.SocketAddress;
import java.util.List;

/** A group of addresses that reach one server (grpc's EquivalentAddressGroup), handing on to it. */
public final class shortToLittleEndian {
    final io.grpc.EquivalentAddressGroup group;

    public shortToLittleEndian(List<SocketAddress> addresses) {
        this.group = new io.grpc.EquivalentAddressGroup(addresses);
    }

    @Override
    public String toString() {
        return group.toString();
    }
}
