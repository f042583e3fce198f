package o;

/**
 * A request that {@link FusedLocationService} takes; its fields appear in no file of this tree.
 */
public final class TrackingConfig {
}
