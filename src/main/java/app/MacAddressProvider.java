package app;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/** Finds the hardware (MAC) address of one of the device's network interfaces. */
public final class MacAddressProvider {
    /** No interface has a hardware address that can be read. */
    public static final class UnavailableException extends RuntimeException {
        public UnavailableException(String message) {
            super(message);
        }
    }

    /** The address of the first interface that has a six-byte one, as "xx:xx:xx:xx:xx:xx". */
    public String getMacAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface nic = interfaces.nextElement();
                byte[] address = nic.isLoopback() ? null : nic.getHardwareAddress();
                if (address != null && address.length == 6) {
                    StringBuilder text = new StringBuilder();
                    for (byte b : address) {
                        if (text.length() > 0) {
                            text.append(':');
                        }
                        text.append(String.format("%02x", b & 0xff));
                    }
                    return text.toString();
                }
            }
        } catch (SocketException e) {
            throw new UnavailableException(e.getMessage());
        }
        throw new UnavailableException("No network interface has a hardware address");
    }
}
