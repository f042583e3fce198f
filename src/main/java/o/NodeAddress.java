package o;

import com.fasterxml.uuid.EthernetAddress;

/** The 48-bit node of a time-based UUID (Java UUID Generator's EthernetAddress). */
public class NodeAddress extends EthernetAddress {
    public NodeAddress(long address) {
        super(address);
    }

    /** A random multicast address, as used when the machine's own is not to be given away. */
    public static NodeAddress createDefault() {
        return new NodeAddress(EthernetAddress.constructMulticastAddress().toLong());
    }

    /** Writes the six bytes of the address into the buffer from the offset on. */
    public void writeTo(byte[] buffer, int offset) {
        toByteArray(buffer, offset);
    }
}
