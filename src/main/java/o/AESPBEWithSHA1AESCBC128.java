package o;

/** The dotted path of a field in a stored document. */
public final class AESPBEWithSHA1AESCBC128 {
    private final String path;

    public AESPBEWithSHA1AESCBC128(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AESPBEWithSHA1AESCBC128 && path.equals(((AESPBEWithSHA1AESCBC128) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
