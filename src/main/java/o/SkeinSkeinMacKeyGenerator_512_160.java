package o;

/** The key generator that a {@link SHA512KeyGenerator} holds, compared by equals. */
public interface SkeinSkeinMacKeyGenerator_512_160 {
}
