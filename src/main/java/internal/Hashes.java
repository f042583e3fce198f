package internal;

/** Guava's Hashing.smearedHash: spreads an object's hash code over the bits a hash table masks. */
final class Hashes {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private Hashes() {
    }

    static int hash(Object o) {
        int hashCode = o == null ? 0 : o.hashCode();
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }
}
