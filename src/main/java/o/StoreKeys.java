package o;

/** The keys of a {@link PairedStore}. */
public final class StoreKeys {
    private StoreKeys() {
    }

    /** A key; no file calls a member of it. */
    public interface Entry {
    }
}
