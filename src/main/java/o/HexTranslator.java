/*
 * Abstract SocketAddress base adding no behaviour; subclasses define the address itself.
 */
package o;

import java.net.SocketAddress;

public abstract class HexTranslator extends SocketAddress {
    private static final long SERIAL_VERSION = 0L;
}
