package o;

/** Guava's Preconditions.checkNotNull, under the names the files call. */
public final class Wrappers {
    private Wrappers() {
    }

    public static java.io.OutputStream wrapStream(java.io.OutputStream out) {
        if (out == null) {
            throw new NullPointerException();
        }
        return out;
    }

    public static Hasher wrapDigest(Hasher hasher) {
        if (hasher == null) {
            throw new NullPointerException();
        }
        return hasher;
    }
}
