package device;

import java.util.Collection;

/** Emptiness checks and the dotted form of an IPv4 address that Android keeps as an int. */
public final class Util {
    private Util() {
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The int holds the address's first byte lowest, as DhcpInfo does: 0x0100A8C0 is "192.168.0.1". */
    public static String formatIpAddress(int address) {
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff) + "." + ((address >>> 24) & 0xff);
    }
}
