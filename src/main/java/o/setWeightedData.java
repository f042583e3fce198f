package o;

/** What a {@link getCenter} continuation may throw when it runs its function again; no file says more. */
public final class setWeightedData extends RuntimeException {
}
