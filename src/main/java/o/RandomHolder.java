package o;

/** Holds the kind of random source that a {@link PicnicSigner} is handed. */
public final class RandomHolder {
    private RandomHolder() {
    }

    /** A source of random values; no file calls a member of it. */
    public interface Source {
    }
}
