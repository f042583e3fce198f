package o;

/**
 * A transport made by TransportFactoryImpl: the runtime, name, encoding, transformer and
 * context it was made with.
 */
final class TransportImpl<T> implements Transport<T> {
    final TransportRuntime runtime;
    final String name;
    final PayloadEncoding encoding;
    final Transformer<T, byte[]> transformer;
    final TransportContext context;

    TransportImpl(TransportRuntime runtime, String name, PayloadEncoding encoding, Transformer<T, byte[]> transformer, TransportContext context) {
        this.runtime = runtime;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.context = context;
    }
}
