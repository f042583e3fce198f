package o.supplied;

/**
 * The value that {@link o.SeedsSupplier} makes afresh on each call. No file of the tree shows
 * more of it than its public constructor.
 */
public final class Seeds {
    public Seeds() {
    }
}
