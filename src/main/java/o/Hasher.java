package o;

/** Takes bytes and gives their hash (Guava's Hasher). */
public interface Hasher {
    Hasher update(byte[] bytes, int offset, int length);

    Hasher update(byte b);

    HashResult digest();
}
