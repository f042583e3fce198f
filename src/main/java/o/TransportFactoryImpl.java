/*
 * Creates transports that share one runtime and one context, after checking the requested payload
 * encoding against the set given at construction. The overload without an encoding defaults to
 * "proto" and goes through the same check.
 */
package o;

import java.util.Set;

final class TransportFactoryImpl implements TransportFactory {
    private final Set<PayloadEncoding> supportedEncodings;
    private final TransportContext transportContext;
    private final TransportRuntime transportRuntime;

    TransportFactoryImpl(Set<PayloadEncoding> supportedEncodings, TransportRuntime transportRuntime, TransportContext transportContext) {
        this.supportedEncodings = supportedEncodings;
        this.transportRuntime = transportRuntime;
        this.transportContext = transportContext;
    }

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> transformer) {
        return getTransport(name, payloadType, PayloadEncoding.of("proto"), transformer);
    }

    @Override
    public <T> Transport<T> getTransport(String name, Class<T> payloadType, PayloadEncoding encoding, Transformer<T, byte[]> transformer) {
        // The check uses Set membership, so it depends on PayloadEncoding equality. An unsupported
        // encoding throws IllegalArgumentException naming the supported set, so the short overload
        // also fails unless "proto" is in that set.
        if (this.supportedEncodings.contains(encoding)) {
            return new TransportImpl<>(this.transportRuntime, name, encoding, transformer, this.transportContext);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.supportedEncodings));
    }
}
