/*
 * Wraps a Transport that must not be null and uses its ordinal as the slot index when reading a
 * value from a Decoder or writing one to it.
 */
package o;

import o.slots.Decoder;
import o.slots.Transport;

public final class CallbackTransport {
    private final Transport transport;

    public CallbackTransport(Transport transport) {
        this.transport = ArgumentChecks.checkNotNull(transport, "transport");
    }

    public Object read(Decoder<?, ?> decoder) {
        return decoder.read(this.transport.ordinal());
    }

    public void write(Decoder<?, ?> decoder, Object value) {
        decoder.write(this.transport.ordinal(), value);
    }
}
