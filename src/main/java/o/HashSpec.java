package o;

/** A hash function (Guava's HashFunction): it gives a new hasher for every stream of input. */
public interface HashSpec {
    Hasher getHasher();
}
