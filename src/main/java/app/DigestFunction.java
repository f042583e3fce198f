package app;

/** A digest function: each digester it makes digests one stream of bytes. */
public interface DigestFunction {
    Digester newDigester();
}
