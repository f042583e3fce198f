package app;

public final class KeyDerivation {
    /**
     * The private constructor is its only member, so no instance can be made outside the class.
     */
    private KeyDerivation() {
    }
}
