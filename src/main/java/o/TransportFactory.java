package o;

/**
 * Makes transports by name, payload type and encoding (datatransport's TransportFactory, under
 * the name the files use).
 */
public interface TransportFactory {
    <T> Transport<T> getTransport(String name, Class<T> payloadType, Transformer<T, byte[]> transformer);

    <T> Transport<T> getTransport(String name, Class<T> payloadType, PayloadEncoding encoding, Transformer<T, byte[]> transformer);
}
